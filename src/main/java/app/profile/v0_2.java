package app.profile;

/**
 * Click handing one captured value to a callback: kind 7 the person row's follow button
 * (onFollow(person)), kind 10 a series tag (onTagClick(tag slug), an openGenre reference).
 */
public final class v0_2 implements M5.a_2<Object> {
    public final M5.c_2 callback;
    public final int kind;
    public final Object value;

    public v0_2(M5.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        if (this.kind == 10) {
            this.callback.a(((Tag) this.value).slug);
        } else {
            this.callback.a(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
