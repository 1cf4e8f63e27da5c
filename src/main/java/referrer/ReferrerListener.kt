package referrer

import android.net.Uri
import app.profile.ReferralTracker
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Reads the Play install referrer once: an invite code in it ("code", "invite" or "utm_content"
 * parameter) is recorded and redeemed. The check is marked done whatever the answer, so it is
 * asked only once.
 */
class ReferrerListener(
    private val tracker: ReferralTracker,
    private val scope: CoroutineScope,
    private val client: InstallReferrerClient,
) : InstallReferrerStateListener {

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        val referrer = if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            runCatching { client.installReferrer.installReferrer }.getOrNull()
        } else {
            null
        }
        // SERVICE_UNAVAILABLE may work on a later launch; every other answer is final.
        if (responseCode != InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE) {
            tracker.prefs().edit().putBoolean("checked", true).apply()
        }
        runCatching { client.endConnection() }
        val code = codeOf(referrer) ?: return
        tracker.recordCode(code)
        scope.launch(Dispatchers.IO) { tracker.redeemPending() }
    }

    override fun onInstallReferrerServiceDisconnected() {
    }

    companion object {
        /** The invite code in a referrer string such as "code=AB12&utm_source=invite". */
        @JvmStatic
        fun codeOf(referrer: String?): String? {
            if (referrer.isNullOrBlank()) return null
            val query = Uri.parse("https://referrer/?" + referrer)
            for (name in listOf("code", "invite", "utm_content")) {
                val value = query.getQueryParameter(name)?.trim()
                if (!value.isNullOrEmpty() && value.matches(Regex("[A-Za-z0-9_-]{3,64}"))) return value
            }
            return null
        }
    }
}
