/*
 * Routes one API request through the repository: a present cache answers it, unauthenticated or
 * tokenless calls go straight out, and other calls run authorised.
 */
package app.profile

import org.json.JSONObject

suspend fun apiRequestCoroutine(
    repository: UserRepository,
    authenticated: Boolean,
    endpoint: String,
    method: String,
    body: JSONObject?
): JSONObject {
    val localCache = repository.cache
    if (localCache != null) {
        return localCache.handleRequest(endpoint, method, body)
    }
    if (!authenticated || repository.accessToken.isBlank()) {
        return repository.performRequest(endpoint, method, body, authenticated, repository.accessToken)
    }
    try {
        return repository.api.authorized(repository.accessToken) { token ->
            repository.performRequest(endpoint, method, body, true, token)
        }
    } catch (e: Throwable) {
        // A failed authorised call refreshes the session when possible, yet still logs and
        // rethrows.
        if (repository.api.canRefresh) {
            repository.refreshSession()
        }
        AppLog.error("api", e)
        throw e
    }
}
