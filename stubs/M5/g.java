// Stand-in: kotlin.jvm.functions.Function4 under its minified name; m(a, b, c, d) is invoke(a, b, c, d).
package M5;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }

    /**
     * This name for any real Function4 (one that came from Kotlin or a library is wrapped): for a real function
     * handed to code that takes this name.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> g<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> function) {
        if (function instanceof g) {
            return (g<P1, P2, P3, P4, R>) function;
        }
        return (P1 p1, P2 p2, P3 p3, P4 p4) -> function.invoke(p1, p2, p3, p4);
    }
}
