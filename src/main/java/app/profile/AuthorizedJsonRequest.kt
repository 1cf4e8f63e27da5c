/*
 * Holds one of two unrelated jobs in shared untyped fields, picked by the constructor used. The
 * first constructor feeds run, which fires a press callback and plays through PlayerWarmupTask;
 * the second feeds request, which fetches JSON through an ApiClient. Each method casts the fields
 * to its own constructor's types, so an object must only be used through the method matching how
 * it was built.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

class AuthorizedJsonRequest {
    private var dependency: Any? = null
    private var kind: Int = 0
    private var config: Any? = null
    private var stateHolder: MutableState<Boolean>? = null
    private var sessionOrToken: Any? = null
    private var stateOrName: Any? = null
    private var useCache: Boolean = false

    constructor(
        onPress: () -> Unit,
        pressedState: MutableState<Boolean>,
        skipVolumeBoost: Boolean,
        playerState: MutableState<ExoPlayer?>,
        volumeChangedState: MutableState<Boolean>,
    ) {
        this.kind = 0
        this.dependency = onPress
        this.stateHolder = pressedState
        this.useCache = skipVolumeBoost
        this.stateOrName = playerState
        this.config = volumeChangedState
    }

    constructor(
        repo: ApiClient,
        name: String,
        sessionCookie: String,
        body: JSONObject,
    ) {
        this.kind = 1
        this.dependency = repo
        this.stateOrName = sessionCookie
        this.sessionOrToken = name
        this.stateHolder = null
        this.config = body
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(arg: q.s0_2): Unit {
        val volumeChangedState = this.config as MutableState<Boolean>
        val playerState = this.stateOrName as MutableState<ExoPlayer?>
        // pressedState starts false here and is set true by PlayerVolumeBoost only if the speed
        // boost actually starts.
        val pressedState = this.stateHolder!!
        (this.dependency as () -> Unit).invoke()
        pressedState.value = false
        try {
            // coroutineScope makes run wait for the launched boost job as well, and the finally
            // block resets speed to 1.0 and clears the boost flag even when the work fails or is
            // cancelled.
            coroutineScope {
                PlayerWarmupTask(arg, useCache, playerState, pressedState, volumeChangedState).run(this)
            }
        } finally {
            playerState.value?.setPlaybackSpeed(1.0f)
            PlayerStates.setBoostActive(volumeChangedState, false)
        }
    }

    suspend fun request(path: String, authRequired: Boolean): JSONObject {
        try {
            return (this.dependency as ApiClient).requestJson(
                this.sessionOrToken as String,
                this.stateOrName as String,
                this.config as JSONObject,
                true,
                path,
            )
        } catch (e: ApiException) {
            // Unless authRequired is set, a 401 for an invalid session or token is reported as an expired session.
            if (!authRequired && e.statusCode == 401) {
                val code = e.errorCode
                if (code == "invalid_session" || code == "invalid_token" || code == "http_401") {
                    throw SessionExpiredException
                }
            }
            // Any other status, error code or authRequired case is rethrown unchanged.
            throw e
        }
    }
}
