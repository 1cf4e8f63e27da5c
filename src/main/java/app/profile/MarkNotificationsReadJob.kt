/*
 * Sends one POST that marks the given notification ids as read, with the set sent as a JSON array
 * under notification_ids.
 */
package app.profile

import org.json.JSONArray

class MarkNotificationsReadJob(
  private val notificationIds: Set<String>,
  private val repository: UserRepository,
) {
  suspend fun run() {
    repository.postJson(
      "/v1/me/notifications/read",
      "POST",
      JsonUtils.toJsonObject("notification_ids" to JSONArray(notificationIds.toList())),
    )
  }
}
