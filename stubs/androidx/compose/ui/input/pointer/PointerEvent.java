// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its real name (canonical; t0.i_2 and pointer.PointerEvent are its subclasses); a = changes.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    /** changes. */
    public final List<PointerInputChange> a;

    public PointerEvent(List<PointerInputChange> changes) {
        this.a = changes;
    }

    public List<PointerInputChange> getChanges() {
        return a;
    }
}
