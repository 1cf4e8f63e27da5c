// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an invented holder name.
package lambdas;

public final class Blocks {
    private Blocks() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, O.o_2 composer) {
        return W.i_2.remember(key, block, composer, ComposableBlock::new);
    }
}
