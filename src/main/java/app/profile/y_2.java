package app.profile;

/**
 * Restart lambda of two composables taking (value, action, modifier): kind 2 re-runs
 * PeopleScreens.seriesCreatorCard (a Show and its click), kind 3 PeopleScreens.profileActions (a
 * UiState and the share action).
 */
public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final M5.a_2 action;
    public final a0.r_2 modifier;
    public final int changed;
    public final int kind;

    public y_2(Object value, M5.a_2 action, a0.r_2 modifier, int changed, int kind) {
        this.value = value;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = O.b_2.z(this.changed | 1);
        if (this.kind == 2) {
            PeopleScreens.seriesCreatorCard((Show) this.value, this.action, this.modifier, composer, flags);
        } else {
            PeopleScreens.profileActions((UiState) this.value, this.action, this.modifier, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
