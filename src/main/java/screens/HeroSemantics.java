package screens;

import app.profile.Show;

/** semantics { } of the hero carousel card (kind 0): read out as the shown series' title. */
public final class HeroSemantics implements M5.c_2 {
    public final Show current;
    public final int kind;

    public HeroSemantics(Show current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        N5.j_2.e(receiver, "$this$semantics");
        H0.t_2.e((H0.j_2) receiver, this.current.title);
        return z5.o_2.a;
    }
}
