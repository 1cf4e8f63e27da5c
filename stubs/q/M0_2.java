// Stand-in: androidx.compose.foundation.gestures.ForEachGestureKt under its minified name; c(scope, block, continuation) = awaitEachGesture(block).
package q;

public final class M0_2 {
    private M0_2() {
    }

    public static Object c(Object scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return composeparts.Gestures.eachGesture(scope, block, continuation);
    }
}
