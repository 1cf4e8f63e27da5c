// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler under its real name: invoke(scope, continuation) under each of the scope's names (t0.t_2, pointer.PointerScope, pointer.PointerInputScope); implement any one.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(t0.t_2 scope, Continuation continuation) {
        return invoke((pointer.PointerScope) scope, continuation);
    }

    default Object invoke(pointer.PointerScope scope, Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((t0.t_2) scope, continuation);
    }
}
