/*
 * Loads the user's own profile and then its series into the owner, writing each only while
 * myProfileHandle still equals key; a failed profile fetch ends the job without fetching series.
 */
package app.profile

import java.util.concurrent.CancellationException

class FetchListJob(
    private val owner: HomeViewModel,
    private val key: String,
) {
    suspend fun run() {
        val c = owner.repo
        try {
            val profile = c.fetchProfile(key).profile
            if (owner.myProfileHandle == key) {
                owner.myProfile = profile
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (owner.myProfileHandle == key) {
                owner.myProfileError = true
                owner.myProfileLoading = false
            }
            return
        }
        try {
            val list = c.fetchCreatorSeries(key)
            if (owner.myProfileHandle == key) {
                owner.mySeries = list
                owner.rebuildFeed()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (owner.myProfileHandle == key) {
                // Unlike a profile failure, a series failure still falls through to clear the
                // loading flag below.
                owner.myProfileError = true
            }
        }
        if (owner.myProfileHandle == key) {
            owner.myProfileLoading = false
        }
    }
}
