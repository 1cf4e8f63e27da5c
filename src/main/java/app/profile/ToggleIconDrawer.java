package app.profile;

/**
 * The Canvas block of the animated toggle icon (bars turned by the rotation, tint and background).
 * The UI stand-in keeps draw blocks without drawing them (DESIGN §5); the values are kept here.
 */
public final class ToggleIconDrawer implements M5.c_2 {
    public final boolean isDrawer;
    public final n.d_2 rotation;
    public final ToggleGraphics graphics;
    public final long iconTint;
    public final long backgroundColor;

    public ToggleIconDrawer(boolean isDrawer, n.d_2 rotation, ToggleGraphics graphics, long iconTint, long backgroundColor) {
        this.isDrawer = isDrawer;
        this.rotation = rotation;
        this.graphics = graphics;
        this.iconTint = iconTint;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
