package push

import android.app.Application
import app.profile.UserRepository
import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Receives the push token (FirebaseMessaging.getToken) and registers it with the server. The last
 * registered token is kept so the same one is not sent twice.
 */
class PushTokenHandler(
    private val application: Application,
    private val repository: UserRepository,
) : OnSuccessListener<String> {

    override fun onSuccess(token: String?) {
        if (token.isNullOrBlank()) return
        val prefs = application.getSharedPreferences("push", Application.MODE_PRIVATE)
        if (prefs.getString("registered_token", null) == token) return
        scope.launch {
            runCatching { repository.registerPushToken(token) }
                .onSuccess { prefs.edit().putString("registered_token", token).apply() }
        }
    }

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
