/*
 * Holder for one coroutine scope and three two-argument functions, plus a mutable pendingJob that
 * starts as null.
 */
package app.profile;

public final class ScreenComponents {
    public kotlinx.coroutines.Job pendingJob;
    public final kotlinx.coroutines.CoroutineScope primaryScope;
    public final kotlin.jvm.functions.Function2 secondaryScope;
    public final kotlin.jvm.functions.Function2 tertiaryScope;
    public final kotlin.jvm.functions.Function2 viewModelScope;

    /**
     * Parameter names differ from field names: navigator goes to secondaryScope, controller to
     * viewModelScope and controller2 to tertiaryScope.
     */
    public ScreenComponents(kotlinx.coroutines.CoroutineScope repository, kotlin.jvm.functions.Function2 navigator, kotlin.jvm.functions.Function2 controller, kotlin.jvm.functions.Function2 controller2) {
        this.primaryScope = repository;
        this.secondaryScope = navigator;
        this.viewModelScope = controller;
        this.tertiaryScope = controller2;
    }
}
