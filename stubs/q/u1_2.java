// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name: c(scope) = awaitFirstDown, e(scope, onPress, onTap, continuation, mask) = detectTapGestures$default (onDoubleTap / onLongPress defaulted).
package q;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class u1_2 {
    private u1_2() {
    }

    public static PointerInputChange c(Object scope) {
        return composeparts.Gestures.awaitFirstDown((AwaitPointerEventScope) scope, PointerEventPass.Main);
    }

    /**
     * detectTapGestures(onPress = onPress, onTap = onTap): for each gesture, onPress(PressGestureScope, offset)
     * (a suspend Function3), then onTap(offset) if released (and not a long press).
     */
    @SuppressWarnings("unchecked")
    public static Object e(Object scope, Object onPress, Object onTap, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        AwaitPointerEventScope await = (AwaitPointerEventScope) scope;
        // The long press comes from the scope's flag, not from a timeout as in Compose; when it is
        // set, onTap is never called.
        boolean longPress = scope instanceof pointer.PointerInputScopeImpl && ((pointer.PointerInputScopeImpl) scope).longPress;
        try {
            while (true) {
                PointerInputChange down = c(scope);
                Object offset = composeparts.Gestures.boxedOffset(down.c);
                s0_2 press = new s0_2(await);
                if (onPress instanceof kotlin.jvm.functions.Function3) {
                    Object r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onPress).invoke(press, offset, continuation);
                    if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                }
                boolean released = press.tryAwaitRelease();
                if (released && !longPress && onTap != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(offset);
                }
            }
        } catch (composeparts.Gestures.GestureEnd end) {
            // When the events run out, the loop ends and returns Unit, whereas Compose's detector
            // only stops when it is cancelled.
            return kotlin.Unit.INSTANCE;
        }
    }
}
