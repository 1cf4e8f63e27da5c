/*
 * Two-argument function that renders a Show with a stored action. Variant 0 calls
 * LoadingSkeletonsKt.SeriesHeader and any other variant calls PeopleScreens.profilePoster. Both
 * pass the action through M5.a_2.of and the flags value O.b_2.z(9).
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchedAction implements Function2 {
    public final int variant;
    public final Show repository;
    public final Function0 action;

    public DispatchedAction(Show show, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.repository = show;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                LoadingSkeletonsKt.SeriesHeader(this.repository, M5.a_2.of(this.action), composer, O.b_2.z(9));
                return Unit.INSTANCE;
            default:
                PeopleScreens.profilePoster(this.repository, M5.a_2.of(this.action), composer, O.b_2.z(9));
                return Unit.INSTANCE;
        }
    }
}
