package ir.zennetec.basiratschool.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import ir.zennetec.basiratschool.R
import javax.inject.Inject

class ManageChannelNotification @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /** Registers the app's channels: the default one shows its Firebase messages. */
    fun createAllChannelNotification() {
        val defaultChannel = NotificationChannel(
            "default",
            context.getString(R.string.default_notification_channel_name),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        context.getSystemService(NotificationManager::class.java)
            ?.createNotificationChannels(listOf(defaultChannel))
    }
}
