// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its minified name: v = holders by view.
package u;

import java.util.WeakHashMap;

public final class o0_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    private o0_2() {
    }
}
