/*
 * Refreshes the unread count, silently ignoring any failure, cancellation included.
 */
package app.profile

internal suspend fun HomeViewModel.selectIndex() {
    runCatching { bumpCount(repo.fetchUnreadCount()) }
}
