// Stand-in: Modifier.pointerInput(key, handler) under an invented name (= t0.z_2.a).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static composeui.Mod pointerInput(a0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return t0.z_2.a(modifier, key, handler);
    }
}
