package app.profile;

/** Restart lambda of PeopleScreens.profileScreen (raw defaults, so the defaults apply again). */
public final class Q9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileIdentity identity;
    public final UiState action;
    public final M5.a_2 onBack;
    public final M5.a_2 onMenu;
    public final M5.a_2 onShare;
    public final boolean menuBadge;
    public final M5.c_2 content;
    public final int changed;
    public final int defaults;

    public Q9(ProfileIdentity identity, UiState action, M5.a_2 onBack, M5.a_2 onMenu, M5.a_2 onShare, boolean menuBadge, M5.c_2 content,
            int changed, int defaults) {
        this.identity = identity;
        this.action = action;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onShare = onShare;
        this.menuBadge = menuBadge;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PeopleScreens.profileScreen(this.identity, this.action, this.onBack, this.onMenu, this.onShare, this.menuBadge, this.content,
                (O.o_2) composerArg, O.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
