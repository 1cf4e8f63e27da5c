package app.profile;

/** Restart lambda of PeopleScreens.peopleTab. */
public final class z5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int count;
    public final boolean selected;
    public final String key;
    public final M5.a_2 onClick;
    public final int changed;

    public z5_2(String label, int count, boolean selected, String key, M5.a_2 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.key = key;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PeopleScreens.peopleTab(this.label, this.count, this.selected, this.key, this.onClick, (O.o_2) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
