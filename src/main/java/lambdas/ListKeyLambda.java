package lambdas;

import java.util.List;

/** Lazy key of the item at an index (kind 27): the captured selector applied to the list's item there. */
public final class ListKeyLambda implements M5.c_2 {
    public final Object keySelector;
    public final int kind;
    public final List results;

    public ListKeyLambda(Object keySelector, int kind, List results) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.results = results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.keySelector).invoke(this.results.get(((Number) index).intValue()));
    }
}
