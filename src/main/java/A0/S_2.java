package A0;

import java.util.Comparator;

/**
 * The app's R8-merged comparator lambda under its minified name, built as (kind, selector): kind 8
 * orders values by what the selector (a Function1) gives for each, ascending, nulls first, as
 * compareBy(selector) does (latest-per-series history sorting).
 */
public final class S_2 implements Comparator {
    public final int kind;
    public final Object selector;

    public S_2(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) this.selector;
        return com.google.android.gms.internal.measurement.f2_2.d((Comparable) select.invoke(a),
                (Comparable) select.invoke(b));
    }
}
