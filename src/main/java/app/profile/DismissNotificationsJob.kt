package app.profile

class DismissNotificationsJob(
  private val notificationIds: Set<String>,
  private val repository: UserRepository,
  private val notifier: androidx.datastore.preferences.core.Preferences.Key<Set<String>>,
) {
  suspend fun run() {
    // Stores the given ids under the key in the repository's preference store
    a.a_2.r(repository.ioDispatcher) { preferences ->
      MarkNotificationsSeenJob(notifier, notificationIds).run(preferences)
    }
  }
}
