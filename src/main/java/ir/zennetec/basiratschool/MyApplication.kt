/*
 * Hilt-injected application entry point. On start it enables Crashlytics collection, plants a
 * Timber tree chosen by the debuggable flag, then creates the notification channels.
 */
package ir.zennetec.basiratschool

import android.app.Application
import android.content.pm.ApplicationInfo
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.HiltAndroidApp
import ir.zennetec.basiratschool.firebase.ManageChannelNotification
import ir.zennetec.basiratschool.tools.ReleaseTree
import javax.inject.Inject
import timber.log.Timber

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {
    @Inject lateinit var manageChannelNotification: ManageChannelNotification

    @Inject lateinit var releaseTree: ReleaseTree

    /**
     * Computed once on first access; true when FLAG_DEBUGGABLE is set in applicationInfo.flags,
     * since the infix and binds tighter than !=.
     */
    private val isDebuggable: Boolean by lazy {
        0 != applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE
    }

    override fun onCreate() {
        // Hilt injects the lateinit fields inside super.onCreate(), so they must not be touched
        // before this call.
        super.onCreate()

        FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled = true
        setupTimber(isDebuggable, releaseTree)
        manageChannelNotification.createAllChannelNotification()
    }
}

private fun setupTimber(
    isDebuggable: Boolean,
    releaseTree: ReleaseTree
) {
    // Debuggable builds log through DebugTree; all other builds log through the injected
    // releaseTree.
    when (isDebuggable) {
        true -> Timber.plant(Timber.DebugTree())
        false -> Timber.plant(releaseTree)
    }
}
