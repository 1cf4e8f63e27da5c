// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; same type as W.d_2.
package composable;

public class ComposableLambdaImpl extends W.d_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
