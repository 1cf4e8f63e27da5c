// Stand-in: kotlin.jvm.functions.Function1 under its minified name; a(x) is invoke(x).
package M5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }

    /**
     * This name for any real Function1 (one that came from Kotlin or a library is wrapped): for a real function
     * handed to code that takes this name.
     */
    @SuppressWarnings("unchecked")
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> function) {
        if (function instanceof c_2) {
            return (c_2<P1, R>) function;
        }
        return (P1 p1) -> function.invoke(p1);
    }
}
