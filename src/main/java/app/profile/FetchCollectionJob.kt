package app.profile

import java.util.concurrent.CancellationException

class FetchCollectionJob(
    private val owner: HomeViewModel,
    private val key: String,
) {
    suspend fun run() {
        var c = owner.repo
        try {
            val profile = c.getProfile(key)
            if (owner.getOpenedProfileId() == key) {
                owner.setCurrentProfile(profile)
                owner.setShowOpen(false)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The open state is shown only if no profile is loaded yet.
            if (owner.getOpenedProfileId() == key && owner.getCurrentProfile() == null) {
                owner.setShowOpen(true)
                owner.setSheetOpen(false)
            }
            // If an earlier profile is still held, the series fetch still runs.
            if (owner.getCurrentProfile() == null) return
        }
        try {
            val collection = c.fetchCreatorSeries(key)
            // An empty series result keeps the series already shown.
            if (owner.getOpenedProfileId() == key && collection.isNotEmpty()) {
                owner.creatorSeries.value = collection
                owner.rebuildFeed()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The player is made visible only when no series is held at all.
            if (owner.getOpenedProfileId() == key && owner.getCreatorSeries().isEmpty()) {
                owner.isPlayerVisible.value = true
            }
        }
        // The sheet closes only if this key is still the opened profile.
        if (owner.getOpenedProfileId() == key) {
            owner.setSheetOpen(false)
        }
    }
}
