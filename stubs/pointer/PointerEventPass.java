// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under an invented name, as the relocated pointer-node internals (app.pointer) use it (a Java enum can't be aliased; of(...) maps to the real-named one).
package pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final;

    public androidx.compose.ui.input.pointer.PointerEventPass real() {
        return androidx.compose.ui.input.pointer.PointerEventPass.valueOf(name());
    }
}
