// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name; item(scope, key, content, mask) = item$default.
package lazy;

public class LazyListScopeImpl extends LazyScope {
    public static void item(w.g scope, Object key, Object content, int defaults) {
        w.g.o(scope, key, content, defaults);
    }
}
