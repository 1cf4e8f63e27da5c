package app.profile;

/**
 * Initial-value factories: kind 15 is the default of LoadingSkeletonsKt.LocalLoadingState (a fresh
 * loading state), kind 25 the saveable "bio expanded" flag of PeopleScreens.profileBio (false).
 */
public final class B_2 implements M5.a_2<Object> {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 15) {
            return new ScrollState();
        }
        return O.b_2.s(Boolean.FALSE);
    }
}
