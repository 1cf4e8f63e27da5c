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
 * Install attribution for invites under the view model's name: an invite code from the install
 * referrer is kept as pending_code and handed on to the first commit's AttributionManager ("attribution"
 * preferences, its claimer: POST /v1/referrals/attribute, then /v1/referrals/claim), which sends
 * them once a signed-in session is there (manager.started).
 */
class ReferralTracker(app: Application, repository: UserRepository) {

    @JvmField val context: Context = app.applicationContext

    @JvmField val manager = AttributionManager(app, repository)

    /** The current ReferralState, in a ValueBox. */
    class Store(@JvmField val state: Any)

    @JvmField val store = Store(ValueBox(ReferralState()))

    private val box: ValueBox get() = store.state as ValueBox

    private val current: ReferralState get() = box.read() as ReferralState

    fun prefs(): SharedPreferences = manager.preferences

    /** Keeps code as the pending invite code. */
    fun recordCode(code: String) {
        prefs().edit().putString("pending_code", code).putBoolean("checked", true).apply()
        box.write(current.copy(code = code))
    }

    /** Sends the pending code, then the pending reward claim (only while signed in). */
    suspend fun redeemPending() {
        val state = manager.claimer.load(manager.started)
        if (current.code != null && state.pendingCode == null) box.write(current.copy(redeemed = true, claimed = !state.claimPending))
    }

    /** Claims the referral reward when a claim is pending (only while signed in). */
    suspend fun claimReward() {
        manager.claimer.claim(manager.started)
    }
}
