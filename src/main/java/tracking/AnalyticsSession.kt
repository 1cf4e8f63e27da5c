package tracking

/**
 * The analytics session: an id, when it started and when the app was last active. A gap of more
 * than 30 minutes starts a new session. Java code reads the same fields as E2.c_2 (r, p, q).
 */
class AnalyticsSession : E2.c_2() {
    var id: String?
        get() = r as String?
        set(value) { r = value }
    var startedAt: Long
        get() = p
        set(value) { p = value }
    var lastActiveAt: Long
        get() = q
        set(value) { q = value }
    var clock: () -> Long = { System.currentTimeMillis() }

    /** Marks activity now, starting a new session when needed: the session id, whether it started now, and the session it replaced with that one's length. */
    @Synchronized
    fun touch(): app.profile.Tick {
        val now = clock()
        val current = id
        val started = current == null || now - lastActiveAt > TIMEOUT_MS
        val previousDurationMs = if (started && current != null) (lastActiveAt - startedAt).coerceAtLeast(0L) else 0L
        if (started) {
            id = java.util.UUID.randomUUID().toString()
            startedAt = now
        }
        lastActiveAt = now
        return app.profile.Tick(id!!, started, if (started) current else null, previousDurationMs)
    }

    companion object {
        const val TIMEOUT_MS = 30 * 60 * 1000L
    }
}
