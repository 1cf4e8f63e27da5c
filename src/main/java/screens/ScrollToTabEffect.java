package screens;

import lists.ListState;

/**
 * AppTopBar's effect keyed on the selected tab's index: scrolls the tab row to that tab (no tab is
 * selected at -1, and then nothing moves).
 */
public final class ScrollToTabEffect extends F5.j_2 implements M5.e {
    public final int selectedIndex;
    public final ListState listState;

    public ScrollToTabEffect(int selectedIndex, kotlin.coroutines.Continuation completion, ListState listState) {
        super(2, completion);
        this.selectedIndex = selectedIndex;
        this.listState = listState;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new ScrollToTabEffect(selectedIndex, completion, listState);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ScrollToTabEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        if (selectedIndex >= 0) {
            w.w_2.i((w.w_2) listState, selectedIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
