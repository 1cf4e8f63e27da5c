package app.profile;

/** Restart lambda of PeopleScreens.seriesItem. */
public final class e9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Show show;
    public final int episode;
    public final boolean subscribed;
    public final M5.a_2 onSubscribe;
    public final M5.a_2 onCreator;
    public final M5.a_2 onTitleClick;
    public final String description;
    public final String titleTag;
    public final a0.r_2 modifier;
    public final M5.c_2 onTagClick;
    public final int changed;

    public e9(Show show, int episode, boolean subscribed, M5.a_2 onSubscribe, M5.a_2 onCreator, M5.a_2 onTitleClick, String description,
            String titleTag, a0.r_2 modifier, M5.c_2 onTagClick, int changed) {
        this.show = show;
        this.episode = episode;
        this.subscribed = subscribed;
        this.onSubscribe = onSubscribe;
        this.onCreator = onCreator;
        this.onTitleClick = onTitleClick;
        this.description = description;
        this.titleTag = titleTag;
        this.modifier = modifier;
        this.onTagClick = onTagClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PeopleScreens.seriesItem(this.show, this.episode, this.subscribed, this.onSubscribe, this.onCreator, this.onTitleClick, this.description,
                this.titleTag, this.modifier, this.onTagClick, (O.o_2) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
