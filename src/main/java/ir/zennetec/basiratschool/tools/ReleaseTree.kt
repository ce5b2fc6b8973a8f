/*
 * Timber tree that sends messages above debug level to Crashlytics as log lines and records any
 * attached throwable as an exception; the tag is ignored.
 */
package ir.zennetec.basiratschool.tools

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import timber.log.Timber

class ReleaseTree @Inject constructor() : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // VERBOSE (2) and DEBUG (3) are dropped; INFO (4), WARN and ERROR go through.
        if (priority <= Log.DEBUG) return
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log(message)
        t?.let(crashlytics::recordException)
    }
}
