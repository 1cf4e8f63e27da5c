// SKELETON uib
package press;

public class PressGestureNode {
    public PressGestureNode(Void skel) {}
}
