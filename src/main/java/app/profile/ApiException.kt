package app.profile

/** An error answer of the API: HTTP status, the JSON `error`/`code` field and its `message`. */
open class ApiException(
    @JvmField val status: Int,
    @JvmField val code: String,
    message: String,
) : Exception(message) {
    val statusCode: Int get() = status
    val errorCode: String get() = code
    val serverMessage: String get() = message ?: ""

    /** A 401 that names an invalid session or token: the session has expired. */
    val isSessionExpired: Boolean
        get() = status == 401 && (code == "invalid_session" || code == "invalid_token" || code == "http_401")
}

typealias ApiError = ApiException

/** Thrown where a request found the session expired and no refresh could renew it. */
object SessionExpiredException : ApiException(401, "invalid_session", "Session expired")
