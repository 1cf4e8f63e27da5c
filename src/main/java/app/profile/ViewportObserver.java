package app.profile;

/**
 * What the home list's scroll-memory DisposableEffect returns: when it is disposed (the viewport
 * key changes or the list leaves), the list's position is stored for that viewport in the trail,
 * both in the remembered trail state and on the view model, so coming back restores it.
 */
public final class ViewportObserver implements androidx.compose.runtime.DisposableEffectResult {
    public final DiscoveryViewportKey key;
    public final w.w_2 listState;
    public final HomeViewModel vm;
    public final O.Y_2 currentTrail;
    public final O.Y_2 trailState;

    public ViewportObserver(DiscoveryViewportKey key, w.w_2 listState, HomeViewModel vm, O.Y_2 currentTrail,
            O.Y_2 trailState) {
        this.key = key;
        this.listState = listState;
        this.vm = vm;
        this.currentTrail = currentTrail;
        this.trailState = trailState;
    }

    @Override
    public void dispose() {
        DiscoveryViewport position = new DiscoveryViewport(listState.getFirstVisibleItemIndex(),
                listState.getFirstVisibleItemScrollOffset());
        DiscoveryViewportMemory memory = ((DiscoveryViewportMemory) currentTrail.getValue()).withPosition(key, position);
        trailState.setValue(memory);
        vm.homeTrail = memory;
    }
}
