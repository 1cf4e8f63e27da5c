/*
 * Saves the given home feeds through the repository's saveList call.
 */
package app.profile

suspend fun persistItemsCoroutine(viewModel: HomeViewModel, items: ArrayList<HomeFeed>) {
    viewModel.repo.saveList(items)
}
