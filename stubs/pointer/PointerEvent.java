// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under an invented name: the concrete event (subclass of t0.i_2).
package pointer;

import java.util.List;

public class PointerEvent extends t0.i_2 {
    public PointerEvent(List<androidx.compose.ui.input.pointer.PointerInputChange> changes) {
        super(changes);
    }
}
