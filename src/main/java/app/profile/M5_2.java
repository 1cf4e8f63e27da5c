package app.profile;

/** Restart lambda of PeopleScreens.confirmDialog (raw defaults, so busy's default applies again). */
public final class M5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final String message;
    public final String confirmLabel;
    public final M5.a_2 onConfirm;
    public final M5.a_2 onDismiss;
    public final boolean destructive;
    public final boolean busy;
    public final String dismissLabel;
    public final String busyLabel;
    public final int changed;
    public final int defaults;

    public M5_2(String text, String message, String confirmLabel, M5.a_2 onConfirm, M5.a_2 onDismiss, boolean destructive, boolean busy,
            String dismissLabel, String busyLabel, int changed, int defaults) {
        this.text = text;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.busy = busy;
        this.dismissLabel = dismissLabel;
        this.busyLabel = busyLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        PeopleScreens.confirmDialog(this.text, this.message, this.confirmLabel, this.onConfirm, this.onDismiss, this.destructive, this.busy,
                this.dismissLabel, this.busyLabel, (O.o_2) composerArg, O.b_2.z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
