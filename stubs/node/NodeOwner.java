// Stand-in: androidx.compose.ui.node.Owner (as a marker type) under an invented name.
package node;

public interface NodeOwner {
}
