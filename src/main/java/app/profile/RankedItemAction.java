package app.profile;

/**
 * The top-today card's actions for a show at its rank: 0 records the poster tap, 1 opens the
 * show's creator. The bodies are TodayActions' kinds 0 and 1 (same captures); this hands each call
 * on to it.
 */
public final class RankedItemAction implements M5.a_2 {
    public final HomeViewModel vm;
    public final Show show;
    public final int index;
    public final int kind;

    public RankedItemAction(HomeViewModel vm, Show show, int index, int kind) {
        this.vm = vm;
        this.show = show;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new TodayActions(vm, show, index, kind).invoke();
    }
}
