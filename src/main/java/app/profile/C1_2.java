package app.profile;

/** Restart lambda of PeopleScreens.personRow. */
public final class C1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileConnection person;
    public final boolean showFollow;
    public final M5.c_2 onFollow;
    public final int changed;

    public C1_2(ProfileConnection person, boolean showFollow, M5.c_2 onFollow, int changed) {
        this.person = person;
        this.showFollow = showFollow;
        this.onFollow = onFollow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PeopleScreens.personRow(this.person, this.showFollow, this.onFollow, (O.o_2) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
