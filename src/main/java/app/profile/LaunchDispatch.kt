package app.profile

class LaunchDispatch(
    private val viewModel: HomeViewModel,
) {
    // Never returns; collection runs until the caller is cancelled.
    suspend operator fun invoke(): Nothing {
        // Events are handled one at a time, in emission order.
        AppEvents.events.collect { event -> viewModel.handleEvent(event) }
    }
}
