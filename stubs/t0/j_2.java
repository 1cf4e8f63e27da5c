// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under its minified name (its constants; the type is the real-named enum).
package t0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class j_2 {
    private j_2() {
    }

    public static final PointerEventPass Initial = PointerEventPass.Initial;
    public static final PointerEventPass Main = PointerEventPass.Main;
    public static final PointerEventPass Final = PointerEventPass.Final;
}
