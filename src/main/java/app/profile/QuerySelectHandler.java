package app.profile;

/**
 * The idle search screen's query pick (a recent or trending query, with its source): runs the
 * search for it, hiding the keyboard and clearing focus first.
 */
public final class QuerySelectHandler implements M5.e<Object, Object, Object> {
    public final Object keyboard;
    public final Object focus;
    public final HomeViewModel vm;
    public final int kind;

    public QuerySelectHandler(Object keyboard, Object focus, HomeViewModel vm, int kind) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object k(Object query, Object source) {
        SearchComposables.submitSearch((A0.u1_2) keyboard, (f0.i_2) focus, vm, (String) query, (SearchSource) source);
        return z5.o_2.a;
    }
}
