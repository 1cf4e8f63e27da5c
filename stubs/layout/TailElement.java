// Stand-in: androidx.compose.ui.node.TailModifierNode under an invented name.
package layout;

public class TailElement extends node.Element {
}
