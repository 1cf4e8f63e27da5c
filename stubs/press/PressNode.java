// Stand-in: androidx.compose.foundation.AbstractClickableNode under an invented name (as a type).
package press;

public class PressNode extends node.DelegatingNode {
}
