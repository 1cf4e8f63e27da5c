// SKELETON uib
package input;

public class NodeCallback {
    public NodeCallback(Void skel) {}
}
