package app.profile;

/**
 * Button content (kind 10: the edit-profile submit label, a progress indicator while saving).
 * The same merged lambda as ScreenContent (the readable copy of the first commit), which it hands on to.
 */
public final class C0_2 implements M5.f_2<Object, Object, Object, Object> {
    private final ScreenContent impl;

    public C0_2(HomeViewModel viewModel, int kind) {
        this.impl = new ScreenContent(viewModel, kind);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return impl.invoke(scope, composer, changed);
    }
}
