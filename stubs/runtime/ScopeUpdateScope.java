// Stand-in: androidx.compose.runtime.ScopeUpdateScope under an invented name (same type as O.p0_2); block/updateBlock are the restart lambda.
package runtime;

public class ScopeUpdateScope extends O.p0_2 {
    public Object block;
    public Object updateBlock;

    /** The restart lambda set under any of its names. */
    public Object lambda() {
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        return d;
    }
}
