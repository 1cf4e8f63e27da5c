// SKELETON uib
package gestures;

public class SwipeHandler {
    public SwipeHandler(Void skel) {}
}
