package semantics;

import app.profile.Show;

/**
 * Semantics of a poster (kind 2): the description a screen reader announces is the show's title,
 * followed by its tag label when there is one.
 */
public final class PosterSemantics implements M5.c_2 {
    public final Show show;
    public final int kind;
    public final String tagLabel;

    public PosterSemantics(Show show, int kind, String tagLabel) {
        this.show = show;
        this.kind = kind;
        this.tagLabel = tagLabel;
    }

    @Override
    public Object a(Object receiver) {
        String label = tagLabel == null || V5.f_2.U(tagLabel) ? show.title : show.title + ", " + tagLabel;
        H0.t_2.e((H0.j_2) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
