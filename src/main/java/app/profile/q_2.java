package app.profile;

/**
 * Extra items of the own profile list (kind 2): the invite entry and the people rows when signed in.
 * The same merged lambda as ShowUiLambda (the readable copy of the first commit), which it hands on to.
 */
public final class q_2 implements M5.c_2<Object, Object> {
    private final ShowUiLambda impl;

    public q_2(boolean signedIn, Object viewModel, int kind) {
        this.impl = new ShowUiLambda(signedIn, viewModel, kind);
    }

    @Override
    public Object a(Object p1) {
        return impl.a(p1);
    }
}
