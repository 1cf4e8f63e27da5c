/*
 * Adapts a composable call into a two-argument function. invoke takes the Composer and a boxed
 * changed-flags integer, then renders SearchComposables.PeopleTabPage with the captured search
 * state, action callback and view model.
 */
package app.profile;

import O.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    public final int kind;

    public final SearchUiState store;

    public final Function1 action;

    public final HomeViewModel scope;

    /**
     * The flags argument is accepted but not stored; only kind and the three captured values are
     * kept.
     */
    public ActionLambda(SearchUiState searchUiState, Function1 function1, HomeViewModel homeViewModel, int flags, int kind) {
        this.kind = kind;
        this.store = searchUiState;
        this.action = function1;
        this.scope = homeViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SearchComposables.PeopleTabPage(this.store, this.action, this.scope, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SearchComposables.PeopleTabPage(this.store, this.action, this.scope, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
