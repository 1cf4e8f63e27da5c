package app.profile;

/**
 * The confirm button of PeopleScreens.confirmDialog (disabled and showing busyLabel while busy).
 * The same merged lambda as ToolbarContent (the readable copy of the first commit), which it hands on to.
 */
public final class L5_2 implements M5.e<Object, Object, Object> {
    private final ToolbarContent impl;

    public L5_2(boolean busy, String busyLabel, M5.a_2 onConfirm, String confirmLabel, boolean destructive, x5.a_2 colors) {
        this.impl = new ToolbarContent(busy, busyLabel, onConfirm, confirmLabel, destructive, colors);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return impl.invoke(composer, changed);
    }
}
