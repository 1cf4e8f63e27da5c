/*
 * Replays one of two composable calls with captured arguments: kind 0 draws a search placeholder
 * card, kind 1 a progress bar. The constructor chosen fixes kind, and the two int fields swap
 * roles between the branches.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import O.Composer;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final int arg0;
    public final Object arg1;
    public final int arg2;

    public ComposableInvoker(int i, int i2, Function0 function0) {
        kind = 1;
        this.arg0 = i;
        this.arg1 = function0;
        this.arg2 = i2;
    }

    public ComposableInvoker(a0.r_2 modifier2, int i, int i2) {
        kind = 0;
        this.arg1 = modifier2;
        this.arg0 = i;
        this.arg2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                a0.r_2 modifier2 = (a0.r_2) arg1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here arg0 gets bit 0 set and goes through O.b_2.z, while arg2 is passed
                // unchanged.
                SearchComposables.PlaceholderCard(O.b_2.z(arg0 | 1), arg2, composer, modifier2);
                break;
            default:
                Function0 function0 = (Function0) arg1;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the roles swap: arg2 is the one with bit 0 set, e.g. 6 becomes 7, and arg0
                // goes to progressBar as its first argument.
                int obj3 = O.b_2.z(arg2 | 1);
                OnboardingScreens.progressBar(arg0, M5.a_2.of(function0), composer2, obj3);
                break;
        }
        return Unit.INSTANCE;
    }
}
