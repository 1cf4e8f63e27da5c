package app.profile;

/**
 * Effect of one card in a flat discovery list (keyed on the list's key, cursor and revision, the
 * item and its index): reports the item as shown at its own index, then that index as the list's
 * scroll position. GenreItemsLayout does the same for a whole row.
 */
public final class SingleItemLayout extends F5.j_2 implements M5.e {
    public final HomeViewModel vm;
    public final DiscoveryKey labelSource;
    public final Show item;
    public final int index;

    public SingleItemLayout(HomeViewModel vm, DiscoveryKey labelSource, Show item, int index,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.labelSource = labelSource;
        this.item = item;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new SingleItemLayout(vm, labelSource, item, index, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((SingleItemLayout) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        vm.onItemShown(labelSource, item, index);
        vm.onScrollPositionChanged(labelSource, index, Orientation.Vertical, false);
        return kotlin.Unit.INSTANCE;
    }
}
