// SKELETON uib
package drag;

public class GestureLoops {
    public GestureLoops(Void skel) {}
    public static Object awaitEachGesture(Void skel) { return null; }
}
