// Stand-in: kotlin.jvm.functions.Function2 under its minified name; k(a, b) is invoke(a, b).
package M5;

public interface e<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }

    /**
     * This name for any real Function2 (one that came from Kotlin or a library is wrapped): for a real function
     * handed to code that takes this name.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> e<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> function) {
        if (function instanceof e) {
            return (e<P1, P2, R>) function;
        }
        return (P1 p1, P2 p2) -> function.invoke(p1, p2);
    }
}
