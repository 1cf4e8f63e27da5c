package app.profile;

/** Restart lambda of PeopleScreens.peopleRetry (kind 1, the only one). */
public final class J0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final M5.a_2 action;

    public J0_2(int changed, int kind, M5.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PeopleScreens.peopleRetry(this.action, (O.o_2) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
