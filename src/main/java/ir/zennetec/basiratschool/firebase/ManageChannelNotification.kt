/*
 * Registers the app's notification channels through the Hilt-injected application context, naming
 * the one default channel from a string resource.
 */
package ir.zennetec.basiratschool.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import ir.zennetec.basiratschool.R
import javax.inject.Inject

class ManageChannelNotification @Inject constructor(@ApplicationContext private val context: Context) {
    fun createAllChannelNotification() {
        val name = context.getString(R.string.default_notification_channel_name)
        val channels = listOf(NotificationChannel("default", name, NotificationManager.IMPORTANCE_DEFAULT))
        // NotificationChannel needs API 26 or higher; a missing manager skips creation.
        // Re-registering the existing "default" id updates its name and adds no second channel.
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannels(channels)
    }
}
