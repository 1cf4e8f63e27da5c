package app.profile

class NotificationInboxJob(
    private val source: UserRepository,
    private val notifier: InboxPage,
    private val flags: Int,
) {
    suspend fun run(editor: y1.a_2) {
        val cacheFile = P5.a_2.z("notification_inbox_cache")
        val s = source.cacheKey()
        // The cached page drops its notification list and keeps only the unread count taken from
        // flags.
        editor.e(cacheFile, UserRepository.serializeNotificationPage(source, s, notifier.copy(notifications = null, unreadCount = flags)))
    }
}
