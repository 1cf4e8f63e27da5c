/*
 * Composable lambda that calls ScreensKt.AppScaffold with the HomeViewModel and the enabled and
 * active flags captured at construction. It always passes O.b_2.z(9) as the flags argument and
 * returns z5.o_2.a.
 */
package app.profile;

public final class StatusRowLambda implements M5.e {
    public final HomeViewModel state;
    public final boolean enabled;
    public final boolean active;

    public StatusRowLambda(HomeViewModel homeViewModel, boolean enabled, boolean active, int changed) {
        this.state = homeViewModel;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        O.o_2 composer = (O.o_2) composerObject;
        ((Integer) changed).getClass();
        int updatedFlags = O.b_2.z(9);
        ScreensKt.AppScaffold(this.state, this.enabled, this.active, composer, updatedFlags);
        return z5.o_2.a;
    }
}
