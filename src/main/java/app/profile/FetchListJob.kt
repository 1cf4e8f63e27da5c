package app.profile

import java.util.concurrent.CancellationException

class FetchListJob(
    private val owner: HomeViewModel,
    private val key: String,
) {
    suspend fun run() {
        val c = owner.repo
        try {
            val profile = c.getProfile(key)
            // Each result applies only while this key is still the last checked profile, so late
            // responses are dropped.
            if (owner.lastCheckedProfileId == key) {
                owner.checkedProfile.value = profile
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (owner.lastCheckedProfileId == key) {
                owner.setProfileCheckFailed(true)
                owner.setProfileCheckLoading(false)
            }
            // Without a profile, the series fetch is skipped.
            return
        }
        try {
            val list = c.fetchCreatorSeries(key)
            if (owner.lastCheckedProfileId == key) {
                owner.checkedCreatorSeries.value = list
                owner.rebuildFeed()
            }
        } catch (e: Exception) {
            // A series failure marks the check failed. Loading is still cleared below.
            if (e is CancellationException) throw e
            if (owner.lastCheckedProfileId == key) {
                owner.setProfileCheckFailed(true)
            }
        }
        if (owner.lastCheckedProfileId == key) {
            owner.setProfileCheckLoading(false)
        }
    }
}
