/*
 * Writes the notification inbox to preferences under notification_inbox_cache, serialized by the
 * repository with its cache key, a page without notifications and unreadCount set to flags.
 */
package app.profile

class NotificationInboxJob(
    private val source: UserRepository,
    private val notifier: InboxPage,
    private val flags: Int,
) {
    suspend fun run(editor: androidx.datastore.preferences.core.MutablePreferences) {
        val cacheFile = androidx.datastore.preferences.core.stringPreferencesKey("notification_inbox_cache")
        val s = source.cacheKey()
        editor.set(cacheFile, UserRepository.serializeNotificationPage(source, s, notifier.copy(notifications = null, unreadCount = flags)))
    }
}
