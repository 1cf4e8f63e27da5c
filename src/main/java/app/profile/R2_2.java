package app.profile;

/**
 * Composable slots: kind 2 the dismiss button of confirmDialog (disabled while busy), kind 3 the profile menu icon with its badge.
 * The same merged lambda as HomeContentLambda (the readable copy of the first commit), which it hands on to.
 */
public final class R2_2 implements M5.e<Object, Object, Object> {
    private final HomeContentLambda impl;

    public R2_2(boolean flag, Object target, int kind) {
        this.impl = new HomeContentLambda(flag, target, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return impl.k(composer, changed);
    }
}
