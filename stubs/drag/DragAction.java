// SKELETON uib
package drag;

public class DragAction {
    public DragAction(Void skel) {}
}
