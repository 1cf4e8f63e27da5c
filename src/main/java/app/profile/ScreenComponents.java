package app.profile;

/**
 * Only pendingJob can change; the other four fields are fixed at construction.
 */
public final class ScreenComponents {
    public kotlinx.coroutines.Job pendingJob;
    public final I1.a_2 primaryScope;
    public final Navigator secondaryScope;
    public final ScreenController tertiaryScope;
    public final ScreenController viewModelScope;

    public ScreenComponents(I1.a_2 repository, Navigator navigator, ScreenController controller, ScreenController controller2) {
        this.primaryScope = repository;
        this.secondaryScope = navigator;
        // controller goes to viewModelScope and controller2 to tertiaryScope, not in argument
        // order.
        this.viewModelScope = controller;
        this.tertiaryScope = controller2;
    }
}
