// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (owner, root target, pending changes) under an invented name.
package focus;

public class FocusController {
    public Object owner;
    public final FocusTarget rootTarget = new FocusTarget();
    public final collection.ObjectHashSet pendingChanges = new collection.ObjectHashSet();
}
