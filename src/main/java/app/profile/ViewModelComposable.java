package app.profile;

/**
 * The inbox list's "retry" item (kind 9): a full-width button that loads the next page again. The
 * body is ScreenContent's kind 9 (same captures); this hands each call on to it.
 */
public final class ViewModelComposable implements M5.f_2 {
    public final HomeViewModel vm;
    public final int kind;

    public ViewModelComposable(HomeViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return new ScreenContent(vm, kind).invoke(scope, composer, changed);
    }
}
