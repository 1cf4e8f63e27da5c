package app.profile;

/** Key of a show in the search result list (kind 6): the show's id. */
public final class ShowKeySelector implements M5.c_2<Object, Object> {
    public final int kind;

    public ShowKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object show) {
        return ((Show) show).id;
    }
}
