// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; same type as W.d_2.
package runtime;

public class TrackedLambda extends W.d_2 {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
