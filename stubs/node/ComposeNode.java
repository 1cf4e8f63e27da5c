// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name; Companion (companion) = z0.k_2.o.
package node;

public interface ComposeNode extends z0.k_2 {
    z0.k_2.Companion Companion = z0.k_2.o;
    z0.k_2.Companion companion = z0.k_2.o;
}
