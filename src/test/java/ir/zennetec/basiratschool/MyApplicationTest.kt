/*
 * Robolectric builds MyApplication and runs its start-up before the test, so channels and Timber's
 * trees already exist. The stub Crashlytics keeps logs and exceptions in lists the test reads.
 */
package ir.zennetec.basiratschool

import android.app.NotificationManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun startCreatesChannelsAndPlantsReleaseTree() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels
        // Compares channel names, which come from a string resource, not channel ids.
        assertEquals(listOf("General"), channels.map { it.name })
        val crashlytics = FirebaseCrashlytics.getInstance()
        assertTrue(app.releaseTree in Timber.forest() && crashlytics.isCrashlyticsCollectionEnabled)
        val error = Exception()
        Timber.d("debug")
        Timber.w("warn")
        // Timber appends the stack trace to this message, so the test checks the recorded
        // exception, not the text.
        Timber.e(error, "error")
        // Debug is cut by ReleaseTree's priority check; warn passes. The stub's lists are shared
        // by every test in the JVM.
        assertTrue("debug" !in crashlytics.logs && "warn" in crashlytics.logs && error in crashlytics.exceptions)
    }
}
