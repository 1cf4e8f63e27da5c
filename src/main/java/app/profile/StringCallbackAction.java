package app.profile;

/** Click on a recent search: runs the search callback with that query. */
public final class StringCallbackAction implements M5.a_2 {
    public final M5.c_2 onSearch;
    public final String query;
    public final int kind;

    public StringCallbackAction(M5.c_2 onSearch, String query, int kind) {
        this.onSearch = onSearch;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSearch.a(query);
        return kotlin.Unit.INSTANCE;
    }
}
