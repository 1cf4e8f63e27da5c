// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name: built as (parent registry, restored values, wrapped holder); c is the set of keys composed before and not composed now.
package y;

public class V_2 {
    public final X.j_2 parentRegistry;
    public final java.util.Map restored;
    public final X.c_2 wrappedHolder;
    public final k.K_2 c = new k.K_2();

    public V_2(X.j_2 parentRegistry, java.util.Map restored, X.c_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
