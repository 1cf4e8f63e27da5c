package app.profile;

/**
 * Share-sheet click (kind 3): shares the previewed item to the chosen channel.
 * The same merged lambda as ActionHandler (the readable copy of the first commit), which it hands on to.
 */
public final class d3_2 implements M5.a_2<Object> {
    private final ActionHandler impl;

    public d3_2(HomeViewModel viewModel, Object preview, Object target, int kind) {
        this.impl = new ActionHandler(viewModel, preview, target, kind);
    }

    @Override
    public Object b() {
        return impl.b();
    }
}
