// Stand-in: androidx.compose.foundation.gestures.ForEachGestureKt under an invented name (awaitEachGesture = q.M0_2.c).
package drag;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object awaitEachGesture(Object scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return q.M0_2.c(scope, block, continuation);
    }
}
