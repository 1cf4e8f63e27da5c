package app.profile;

/**
 * HomeContent's DisposableEffect body for the scroll memory. The body is ScreenEffectAction's
 * variant 0 (same captures in the same order); this hands the call on to it.
 */
public final class ScrollMemoryDisposer implements M5.c_2 {
    private final ScreenEffectAction body;

    public ScrollMemoryDisposer(DiscoveryViewportKey viewportKey, w.w_2 listState, HomeViewModel vm, O.Y_2 currentTrail,
            O.Y_2 trailState, int kind) {
        this.body = new ScreenEffectAction(viewportKey, listState, vm, currentTrail, trailState, kind);
    }

    @Override
    public Object a(Object scope) {
        return body.a(scope);
    }
}
