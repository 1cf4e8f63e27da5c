/*
 * Hands the stored list, unchanged, to the saveList call of the view model's repository.
 */
package app.profile

class PendingListUploader(
    private val viewModel: HomeViewModel,
    private val items: List<*>,
) {
    suspend operator fun invoke() {
        val items = items
        val repo = viewModel.repo
        repo.saveList(items)
    }
}
