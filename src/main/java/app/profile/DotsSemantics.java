package app.profile;

/** Semantics of the hero page dots: which page of how many is shown. */
public final class DotsSemantics implements M5.c_2 {
    public final int selected;
    public final int size;

    public DotsSemantics(int selected, int size) {
        this.selected = selected;
        this.size = size;
    }

    @Override
    public Object a(Object receiver) {
        H0.t_2.j((H0.j_2) receiver, (selected + 1) + " / " + size);
        return kotlin.Unit.INSTANCE;
    }
}
