package app.profile;

/**
 * Profile actions on the view model: 11 asks for sign-in, 12 opens the profile menu sheet.
 * The same merged lambda as MenuActionHandler (the readable copy of the first commit), which it hands on to.
 */
public final class Q1_2 implements M5.a_2<Object> {
    private final MenuActionHandler impl;

    public Q1_2(HomeViewModel viewModel, int kind) {
        this.impl = new MenuActionHandler(viewModel, kind);
    }

    @Override
    public Object b() {
        return impl.b();
    }
}
