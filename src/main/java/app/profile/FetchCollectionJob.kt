/*
 * Loads the opened profile for key, then that creator's series, writing into the owner's
 * openedProfile state only while openedProfileId still equals key, so a result for a profile that
 * is no longer open is dropped.
 */
package app.profile

import java.util.concurrent.CancellationException

class FetchCollectionJob(
    private val owner: HomeViewModel,
    private val key: String,
) {
    suspend fun run() {
        var c = owner.repo
        try {
            val profile = c.fetchProfile(key).profile
            if (owner.openedProfileId == key) {
                owner.openedProfile = profile
                owner.openedProfileError = false
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops instead of being reported as a
            // load error.
            if (e is CancellationException) throw e
            if (owner.openedProfileId == key && owner.openedProfile == null) {
                owner.openedProfileError = true
                owner.openedProfileLoading = false
            }
            // With no profile shown, the series step is skipped.
            if (owner.openedProfile == null) return
        }
        try {
            val collection = c.fetchCreatorSeries(key)
            // An empty series list leaves any earlier series in place.
            if (owner.openedProfileId == key && collection.isNotEmpty()) {
                owner.openedProfileSeries = collection
                owner.rebuildFeed()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (owner.openedProfileId == key && owner.openedProfileSeries.isEmpty()) {
                owner.openedProfileError = true
            }
        }
        if (owner.openedProfileId == key) {
            owner.openedProfileLoading = false
        }
    }
}
