// SKELETON uib
package press;

public class PressNode {
    public PressNode(Void skel) {}
}
