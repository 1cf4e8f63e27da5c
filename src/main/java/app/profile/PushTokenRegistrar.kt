package app.profile

class PushTokenRegistrar(
    private val repository: AppRepository,
    private val token: String,
) {
    suspend operator fun invoke() {
        val token = token
        try {
            val repository = repository
            repository.registerPushToken(token)
        } catch (e: Throwable) {
            // A failed registration returns silently, so no event is tracked.
            return
        }

        trackEvent("push_token_registered")
    }
}
