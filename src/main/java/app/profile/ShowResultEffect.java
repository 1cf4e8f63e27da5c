package app.profile;

import java.util.List;

/**
 * Effect of one card in the search results grid, keyed on the show and the results' next cursor:
 * reports the card as shown at its place in the results, which asks for the next page when it is
 * near the end (HomeViewModel.onSearchResultShown).
 */
public final class ShowResultEffect extends F5.j_2 implements M5.e {
    public final HomeViewModel vm;
    public final kotlin.jvm.functions.Function1 onClick;
    public final ShowResult showResult;

    public ShowResultEffect(HomeViewModel vm, kotlin.jvm.functions.Function1 onClick, ShowResult showResult,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.vm = vm;
        this.onClick = onClick;
        this.showResult = showResult;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new ShowResultEffect(vm, onClick, showResult, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ShowResultEffect) e((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        List items = vm.getSearch().items;
        int index = items == null ? -1 : items.indexOf(showResult);
        if (index >= 0) {
            vm.onSearchResultShown(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
