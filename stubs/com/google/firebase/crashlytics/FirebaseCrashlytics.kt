// Stand-in for Firebase Crashlytics, which Maven Central does not serve with its dependencies:
// it keeps what it is given in memory instead of sending it.
package com.google.firebase.crashlytics

object FirebaseCrashlytics {
    /**
     * Starts false, unlike real Crashlytics, enabled by default.
     */
    var isCrashlyticsCollectionEnabled = false
    val logs = mutableListOf<String>()
    val exceptions = mutableListOf<Throwable>()

    fun getInstance() = this

    fun log(message: String) = logs.add(message)

    fun recordException(throwable: Throwable) = exceptions.add(throwable)
}
