package app.profile

class DelayedInitTask {
    suspend fun run() {
        AppInitializer.initialize()
    }
}
