// Stand-in: kotlin.jvm.functions.Function1 under an invented name; apply(x) is invoke(x).
package functions;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R apply(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }
}
