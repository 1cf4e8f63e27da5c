package m5

import android.content.SharedPreferences
import app.profile.ApiException
import app.profile.AttributionSnapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's referral claimer under this name (AttributionManager.claimer; not library code): built
 * from the manager's preferences ("attribution"), the repository's attributeReferral and its
 * claimReferral. The stored state is pending_code (an invite code not yet taken by the server),
 * claim_pending (a reward claim not yet sent) and checked (the install referrer was read).
 * One load or claim runs at a time. With send false nothing goes to the server.
 */
class s_2(
    private val preferences: () -> SharedPreferences,
    private val attribute: suspend (String) -> Any?,
    private val claimReward: suspend () -> Any?,
) {
    private val lock = Mutex()

    /** The stored attribution state. */
    fun snapshot(): AttributionSnapshot {
        val prefs = preferences()
        return AttributionSnapshot(
            prefs.getString("pending_code", null),
            prefs.getBoolean("claim_pending", false),
            prefs.getBoolean("checked", false),
        )
    }

    /** Reads the stored state; with send, a pending code is sent and then a pending claim. */
    suspend fun load(send: Boolean): AttributionSnapshot = u(send)

    /** Sends a pending reward claim (with send); the state after it. */
    suspend fun claim(send: Boolean): AttributionSnapshot {
        if (!send) return snapshot()
        return lock.withLock {
            sendClaim()
            snapshot()
        }
    }

    /** The body of load: under the lock, the pending code, then the pending claim. */
    suspend fun u(send: Boolean): AttributionSnapshot = lock.withLock {
        val state = snapshot()
        val code = state.pendingCode
        if (send && code != null) {
            val taken = try {
                attribute(code)
                true
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A code the server refuses is dropped; a network failure keeps it for next time.
                if (e is ApiException && e.statusCode in 400..499) {
                    preferences().edit().remove("pending_code").apply()
                }
                false
            }
            if (taken) {
                preferences().edit().remove("pending_code").putBoolean("claim_pending", true).commit()
            }
        }
        if (send) {
            sendClaim()
        }
        snapshot()
    }

    private suspend fun sendClaim() {
        val prefs = preferences()
        if (!prefs.getBoolean("claim_pending", false)) return
        try {
            claimReward()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (e is ApiException && e.statusCode in 400..499) {
                prefs.edit().putBoolean("claim_pending", false).apply()
            }
            return
        }
        prefs.edit().putBoolean("claim_pending", false).apply()
    }
}
