package app.frame;

/**
 * span { } of a lazy grid's footer item (kind 24): the span the captured selector gives for the
 * item's line (the whole line for the footer).
 */
public final class GridSpanLambda implements M5.e {
    public final int kind;
    public final Object spanSelector;

    public GridSpanLambda(int kind, Object spanSelector) {
        this.kind = kind;
        this.spanSelector = spanSelector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object scope, Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.spanSelector).invoke(scope);
    }
}
