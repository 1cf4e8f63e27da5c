// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an invented holder name.
package content;

public final class ContentScopes {
    private ContentScopes() {
    }

    public static W.d_2 rememberLambda(int key, Object block, O.o_2 composer) {
        return W.i_2.d(key, block, composer);
    }
}
