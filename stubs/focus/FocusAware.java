// Stand-in: androidx.compose.ui.node.DelegatableNode (as a marker type) under an invented name.
package focus;

public interface FocusAware {
}
