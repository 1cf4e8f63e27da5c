// Stand-in: kotlin.jvm.functions.Function0 under its minified name; b() is invoke().
package M5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }

    /**
     * This name for any real Function0 (one that came from Kotlin or a library is wrapped): for a real function
     * handed to code that takes this name.
     */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> function) {
        if (function instanceof a_2) {
            return (a_2<R>) function;
        }
        return () -> function.invoke();
    }
}
