package app.profile;

/**
 * TextButton label (kind 7: the profile-error retry label).
 * The same merged lambda as ErrorDialogContent (the readable copy of the first commit), which it hands on to.
 */
public final class P2_2 implements M5.f_2<Object, Object, Object, Object> {
    private final ErrorDialogContent impl;

    public P2_2(x5.a_2 colors, int kind) {
        this.impl = new ErrorDialogContent((app.theme.AppResources) colors, kind);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return impl.j(scope, composer, changed);
    }
}
