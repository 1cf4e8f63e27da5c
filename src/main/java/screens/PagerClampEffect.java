package screens;

import java.util.List;

import runtime.IntValue;

/**
 * The hero carousel's clamp, relaunched when the number of items changes: a saved page past the
 * last item moves back to the last one (to 0 when there are no items).
 */
public final class PagerClampEffect extends F5.j_2 implements M5.e {
    public final List items;
    public final IntValue page;

    public PagerClampEffect(List items, IntValue page, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.page = page;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new PagerClampEffect(items, page, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((PagerClampEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        int last = Math.max(0, items.size() - 1);
        if (page.intValue() > last) {
            ((androidx.compose.runtime.MutableIntState) page).setIntValue(last);
        }
        return kotlin.Unit.INSTANCE;
    }
}
