// Stand-in: kotlin.jvm.functions.Function0 under an invented name; call() is invoke().
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
    R call();

    @Override
    default R invoke() {
        return call();
    }
}
