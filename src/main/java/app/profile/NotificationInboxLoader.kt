package app.profile

/**
 * Writes the serialized notification inbox page into the preferences cache.
 */
private suspend fun loadNotificationInbox(
    savedChannel: androidx.datastore.preferences.core.MutablePreferences,
    repository: UserRepository,
    listener: InboxPage,
) {
    // The entry key is fixed, unlike the repository cacheKey used for serializing.
    savedChannel.set(
        androidx.datastore.preferences.core.stringPreferencesKey("notification_inbox_cache"),
        repository.serializeNotificationPage(repository.cacheKey(), listener)
    )
}
