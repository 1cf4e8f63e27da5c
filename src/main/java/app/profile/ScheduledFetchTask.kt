/*
 * Replaces the repository's items with an empty list.
 */
package app.profile

class ScheduledFetchTask(
    private val holder: HomeViewModel,
) {
    suspend fun run() {
        holder.repo.updateItems(emptyList())
    }
}
