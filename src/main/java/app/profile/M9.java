package app.profile;

/**
 * Restart lambda of PeopleScreens.profileStats. Kind 0 is stored on the early return for an empty
 * stat list, kind 1 after the row; both re-run profileStats the same way.
 */
public final class M9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileIdentity identity;
    public final a0.r_2 modifier;
    public final int changed;
    public final int kind;

    public M9(ProfileIdentity identity, a0.r_2 modifier, int changed, int kind) {
        this.identity = identity;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PeopleScreens.profileStats(this.identity, this.modifier, (O.o_2) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
