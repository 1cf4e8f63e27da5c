package app.profile;

/**
 * Key of a search result in the result grid (kind 14) and row (kind 15): the result's id, so a
 * cell stays with its result.
 */
public final class ItemKeySelector implements M5.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((ShowResult) item).id;
    }
}
