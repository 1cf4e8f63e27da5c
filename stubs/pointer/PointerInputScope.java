// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under an invented name (sub-interface of pointer.PointerScope).
package pointer;

public interface PointerInputScope extends PointerScope {
}
