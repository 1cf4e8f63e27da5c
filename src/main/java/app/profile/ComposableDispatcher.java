/*
 * Packages the arguments of one of four composable calls and replays them when invoked with a
 * composer: kind 0 draws genre chips, 1 applies AppTheme, 2 draws a series creator card and any
 * other kind draws profile actions. Each branch casts the stored objects back to the types its
 * call expects and passes arg3 with bit 0 set through O.b_2.z as the final argument.
 */
package app.profile;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import O.Composer;
import kotlin.Function;
import kotlin.Unit;

public final class ComposableDispatcher implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Function arg2;
    public final int arg3;

    /**
     * Stores modifier2 in arg1 and function0 in arg2, the layout that kinds 0, 2 and the default
     * read, so argument order here differs from field order.
     */
    public ComposableDispatcher(Object obj, Function0 function0, a0.r_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg2 = function0;
        this.arg1 = modifier2;
        this.arg3 = i;
    }

    /**
     * Stores arguments in field order, which suits kind 1: arg0 read as a ThemeMode, arg1 as a
     * Function1 and arg2 as a W.d_2.
     */
    public ComposableDispatcher(Object obj, Object obj2, Function function, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = function;
        this.arg3 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.arg0;
                a0.r_2 modifier2 = (a0.r_2) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // arg3 | 1 forces the lowest bit on, e.g. 4 becomes 5 and 5 stays 5, before
                // O.b_2.z.
                ShowComposablesKt.genreChips(list, modifier2, M5.a_2.of(function0), composer, O.b_2.z(this.arg3 | 1));
                break;
            case 1:
                ThemeMode themeMode = (ThemeMode) this.arg0;
                Function1 function1 = (Function1) this.arg1;
                W.d_2 d = (W.d_2) this.arg2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppThemeKt.AppTheme(themeMode, function1, d, composer2, O.b_2.z(this.arg3 | 1));
                break;
            case 2:
                Show show = (Show) this.arg0;
                Function0 callback = (Function0) this.arg2;
                a0.r_2 modifier2a = (a0.r_2) this.arg1;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                PeopleScreens.seriesCreatorCard(show, M5.a_2.of(callback), modifier2a, composer3, O.b_2.z(this.arg3 | 1));
                break;
            default:
                UiState uiState = (UiState) this.arg0;
                Function0 function02 = (Function0) this.arg2;
                a0.r_2 modifier2q = (a0.r_2) this.arg1;
                Composer composer1q = (Composer) obj;
                ((Integer) obj2).getClass();
                PeopleScreens.profileActions(uiState, M5.a_2.of(function02), modifier2q, composer1q, O.b_2.z(this.arg3 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
