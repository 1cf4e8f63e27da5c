// Stand-in: kotlinx.coroutines.coroutineScope as the drag gesture detector calls it (under an invented name): runs the gesture block on the pointer scope.
package gestures;

public final class DragGestureDetector {
    private DragGestureDetector() {
    }

    public static Object coroutineScope(Object scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return composeparts.Gestures.eachGesture(scope, block, continuation);
    }
}
