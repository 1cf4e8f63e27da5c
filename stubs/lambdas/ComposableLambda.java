// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; same type as W.d_2.
package lambdas;

public class ComposableLambda extends W.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
