// Stand-in: kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under an invented name; the real marker.
package intrinsics;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
