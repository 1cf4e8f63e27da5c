package app.profile;

/** Restart lambda of PeopleScreens.profileTopBar (raw defaults, so menuBadge's default applies again). */
public final class R9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final boolean titleVisible;
    public final boolean dividerVisible;
    public final M5.a_2 onBack;
    public final M5.a_2 onMenu;
    public final boolean menuBadge;
    public final int changed;
    public final int defaults;

    public R9(String title, boolean titleVisible, boolean dividerVisible, M5.a_2 onBack, M5.a_2 onMenu, boolean menuBadge, int changed, int defaults) {
        this.title = title;
        this.titleVisible = titleVisible;
        this.dividerVisible = dividerVisible;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.menuBadge = menuBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PeopleScreens.profileTopBar(this.title, this.titleVisible, this.dividerVisible, this.onBack, this.onMenu, this.menuBadge, (O.o_2) composerArg,
                O.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
