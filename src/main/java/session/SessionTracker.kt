package session

import android.os.SystemClock

/** Counts the app's sessions: a resume after more than [SESSION_GAP_MS] away starts a new one. */
object SessionTracker {

    private const val SESSION_GAP_MS = 30 * 60 * 1000L

    var sessionCount = 0
        private set
    private var lastResumedAt = 0L

    fun onActivityResumed() {
        val now = SystemClock.elapsedRealtime()
        if (sessionCount == 0 || now - lastResumedAt > SESSION_GAP_MS) sessionCount++
        lastResumedAt = now
    }
}
