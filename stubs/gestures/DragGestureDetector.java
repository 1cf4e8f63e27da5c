// SKELETON uib
package gestures;

public class DragGestureDetector {
    public DragGestureDetector(Void skel) {}
    public static Object coroutineScope(Void skel) { return null; }
}
