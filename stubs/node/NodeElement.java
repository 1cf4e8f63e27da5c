// Stand-in: androidx.compose.ui.node.ModifierNodeElement (as a marker type) under an invented name.
package node;

public interface NodeElement {
}
