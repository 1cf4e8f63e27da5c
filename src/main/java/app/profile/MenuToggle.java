package app.profile;

/** The comment menu's open (kind 0) and dismiss (kind 1) actions on its expanded state. */
public final class MenuToggle implements M5.a_2 {
    public final runtime.MutableState menuExpanded;
    public final int kind;

    public MenuToggle(runtime.MutableState menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuExpanded.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return z5.o_2.a;
    }
}
