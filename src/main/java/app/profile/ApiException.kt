package app.profile

/**
 * An error answer of the API: HTTP status, the JSON `error`/`code` field and its `message`. It is
 * a ResponseException, the type the jobs test, with the same status, code and message fields.
 */
open class ApiException(
    status: Int,
    code: String,
    message: String,
) : ResponseException(status, code, message) {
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
