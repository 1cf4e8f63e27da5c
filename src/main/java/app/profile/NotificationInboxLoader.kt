package app.profile

/**
 * Writes the serialized notification inbox page into the preferences cache.
 */
private suspend fun loadNotificationInbox(
    savedChannel: y1.a_2,
    repository: UserRepository,
    listener: InboxPage,
) {
    // The entry key is fixed, unlike the repository cacheKey used for serializing.
    savedChannel.e(
        P5.a_2.z("notification_inbox_cache"),
        repository.serializeNotificationPage(repository.cacheKey(), listener)
    )
}
