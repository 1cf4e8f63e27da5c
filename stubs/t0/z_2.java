// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name: a(modifier, key, handler) = pointerInput(key, handler); field a = the empty PointerEvent.
package t0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class z_2 {
    private z_2() {
    }

    /** EmptyPointerEvent. */
    public static final i_2 a = new pointer.PointerEvent(java.util.Collections.emptyList());

    public static composeui.Mod a(a0.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return composeui.Mods.then(modifier, new SuspendPointerInputElement(key, null, null, handler, 4));
    }
}
