// Stand-in: kotlin.jvm.functions.Function3 under its minified name; j(a, b, c) is invoke(a, b, c).
package M5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R j(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return j(p1, p2, p3);
    }

    /**
     * This name for any real Function3 (one that came from Kotlin or a library is wrapped): for a real function
     * handed to code that takes this name.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> function) {
        if (function instanceof f_2) {
            return (f_2<P1, P2, P3, R>) function;
        }
        return (P1 p1, P2 p2, P3 p3) -> function.invoke(p1, p2, p3);
    }
}
