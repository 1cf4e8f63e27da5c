// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an invented holder name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, O.o_2 composer) {
        return W.i_2.remember(key, block, composer, ComposableLambda::new);
    }

    public static ComposableLambda rememberLambda(int key, Object block, O.o_2 composer) {
        return W.i_2.remember(key, block, composer, ComposableLambda::new);
    }
}
