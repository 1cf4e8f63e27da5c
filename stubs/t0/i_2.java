// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its minified name (subclass of the real-named stand-in).
package t0;

import java.util.List;

public class i_2 extends androidx.compose.ui.input.pointer.PointerEvent {
    public i_2(List<androidx.compose.ui.input.pointer.PointerInputChange> changes) {
        super(changes);
    }
}
