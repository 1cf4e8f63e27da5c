package app.profile

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import holder.ValueBox

/** What is known of the install's referral: the invite code, whether it was redeemed and rewarded. */
data class ReferralState(
    @JvmField val code: String? = null,
    @JvmField val redeemed: Boolean = false,
    @JvmField val claimed: Boolean = false,
    /** The 30-day attribution window after the first launch is over. */
    @JvmField val windowClosed: Boolean = false,
)

/**
 * Install attribution for invites: an invite code from the install referrer (or a link) is kept
 * in preferences as pending_code until the server took it (POST /v1/referrals/attribute), then
 * the reward is claimed (POST /v1/referrals/claim, claim_pending until it succeeds).
 */
class ReferralTracker(app: Application, private val repository: UserRepository) {

    @JvmField val context: Context = app.applicationContext

    /** The current ReferralState, in a ValueBox. */
    class Store(@JvmField val state: Any)

    @JvmField val store = Store(ValueBox(ReferralState()))

    private val box: ValueBox get() = store.state as ValueBox

    private val current: ReferralState get() = box.read() as ReferralState

    fun prefs(): SharedPreferences = context.getSharedPreferences("referral", Context.MODE_PRIVATE)

    /** Keeps code as the pending invite code. */
    fun recordCode(code: String) {
        prefs().edit().putString("pending_code", code).putBoolean("checked", true).apply()
        box.write(current.copy(code = code))
    }

    /** Sends the pending code; on success the reward claim becomes pending and is sent. */
    suspend fun redeemPending() {
        val code = prefs().getString("pending_code", null)
        if (code != null) {
            try {
                repository.attributeReferral(code)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                // A code the server refuses is dropped; a network failure keeps it for next time.
                if (e is ApiException && e.statusCode in 400..499) {
                    prefs().edit().remove("pending_code").apply()
                }
                return
            }
            prefs().edit().remove("pending_code").putBoolean("claim_pending", true).commit()
            box.write(current.copy(code = code, redeemed = true))
        }
        claimReward()
    }

    /** Claims the referral reward when a claim is pending. */
    suspend fun claimReward() {
        if (!prefs().getBoolean("claim_pending", false)) return
        try {
            repository.claimReferral()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            if (e is ApiException && e.statusCode in 400..499) {
                prefs().edit().putBoolean("claim_pending", false).apply()
            }
            return
        }
        prefs().edit().putBoolean("claim_pending", false).apply()
        box.write(current.copy(claimed = true))
    }
}
