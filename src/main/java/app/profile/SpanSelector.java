package app.profile;

/**
 * Span of the search grid's footer (kind 15): the whole line. The body is SwitchFunction1's case
 * 15, which this hands each call on to.
 */
public final class SpanSelector implements M5.c_2<Object, Object> {
    public final int kind;

    public SpanSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return new SwitchFunction1(kind).invoke(scope);
    }
}
