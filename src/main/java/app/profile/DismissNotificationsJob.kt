package app.profile

import androidx.datastore.preferences.core.edit

class DismissNotificationsJob(
  private val notificationIds: Set<String>,
  private val repository: UserRepository,
  private val notifier: androidx.datastore.preferences.core.Preferences.Key<Set<String>>,
) {
  suspend fun run() {
    // Stores the given ids under the key in the repository's preference store
    repository.ioDispatcher.edit { preferences ->
      MarkNotificationsSeenJob(notifier, notificationIds).run(preferences)
    }
  }
}
