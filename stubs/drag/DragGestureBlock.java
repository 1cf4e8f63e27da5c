// SKELETON uib
package drag;

public class DragGestureBlock {
    public DragGestureBlock(Void skel) {}
}
