// Stand-in support: androidx.compose.foundation.layout.WindowInsetsHolder: every inset is zero (no system bars under the host).
package composeui;

public final class Insets {
    private Insets() {
    }

    /** WindowInsetsHolder: k = safeDrawing, systemGestures. */
    public static final class Holder {
        public final u.k0_2 k = new u.k0_2();
        public final u.k0_2 systemGestures = new u.k0_2();
    }

    public static final Holder HOLDER = new Holder();
}
