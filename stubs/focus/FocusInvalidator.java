// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager (pending sets, active target) under an invented name; nothing is
// ever queued on the plain node tree.
package focus;

public class FocusInvalidator {
    public final collection.ObjectHashSet pendingNodes = new collection.ObjectHashSet();
    public final collection.ObjectHashSet pendingTargets = new collection.ObjectHashSet();
    public final collection.ObjectHashSet pendingObservers = new collection.ObjectHashSet();
    public final java.lang.ref.WeakReference<FocusTarget> targetRef = new java.lang.ref.WeakReference<>(null);
    public boolean scheduled;
}
