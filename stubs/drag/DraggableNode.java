// SKELETON uib
package drag;

public class DraggableNode {
    public DraggableNode(Void skel) {}
}
