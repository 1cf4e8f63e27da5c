/*
 * Reloads the first notifications page, storing its items, unread count and next cursor.
 */
package app.profile

import java.util.concurrent.CancellationException

suspend fun HomeViewModel.refreshNotifications() {
    try {
        val page = repo.fetchNotifications(null, isLoadingProfiles)
        setNotifications(page.notifications)
        bumpCount(page.unreadCount)
        syntheticNotificationCursor = page.nextCursor
        isPageLoading = false
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        setSaving(true)
        // After a failure, isPageLoading is true only if notifications are already shown.
        isPageLoading = currentNotifications().isNotEmpty()
    } finally {
        // Runs after success, failure and cancellation alike.
        setRefreshing(false)
    }
}
