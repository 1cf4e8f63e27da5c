// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under an invented name (sub-interface of t0.t_2).
package pointer;

public interface PointerScope extends t0.t_2 {
}
