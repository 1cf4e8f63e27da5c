package app.profile;

/**
 * onTap of a player page (kind 0): shows or hides the page's collapsed info panel (visible, the
 * state that PageStateEffect sets again when the page or settled counter changes).
 */
public final class InfoPanelToggle implements M5.a_2 {
    public final O.Y_2 visible;
    public final O.d0_2 settled;
    public final int kind;

    public InfoPanelToggle(O.Y_2 visible, O.d0_2 settled, int kind) {
        this.visible = visible;
        this.settled = settled;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.visible.setValue(!Boolean.TRUE.equals(this.visible.getValue()));
        return z5.o_2.a;
    }
}
