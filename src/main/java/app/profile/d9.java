package app.profile;

/** Restart lambda of PeopleScreens.avatar. */
public final class d9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public final String avatarUrl;
    public final float size;
    public final int changed;

    public d9(String name, String avatarUrl, float size, int changed) {
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PeopleScreens.avatar(this.name, this.avatarUrl, this.size, (O.o_2) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
