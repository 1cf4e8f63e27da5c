// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion.viewMap under an invented name (same map as u.o0_2.v).
package layout;

public final class InsetsHolders {
    public static final java.util.WeakHashMap<Object, Object> byView = u.o0_2.v;

    private InsetsHolders() {
    }
}
