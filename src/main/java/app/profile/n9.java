package app.profile;

/** Restart lambda of PeopleScreens.shareRow (kind 0, the only one). */
public final class n9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean busy;
    public final M5.a_2 onClick;
    public final W.d_2 icon;
    public final int changed;
    public final int kind;

    public n9(String label, boolean busy, M5.a_2 onClick, W.d_2 icon, int changed, int kind) {
        this.label = label;
        this.busy = busy;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PeopleScreens.shareRow(this.label, this.busy, this.onClick, this.icon, (O.o_2) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
