/*
 * Dispatches a pointer-input coroutine to one of six gesture routines chosen by kind, casting
 * target to the type that routine expects. A branch either returns COROUTINE_SUSPENDED, which is
 * passed up so the coroutine machinery can resume it later, or completes and is reported as Unit.
 * Kind 3 is the only branch that wires several callbacks to one shared ObjectRef.
 */
package app.pointer;

import app.frame.RefCallback;
import app.profile.StateCollector;

import input.NodeCallback;
import input.ScopeCallback;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScopeKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import intrinsics.SuspendSignal;

import kotlin.jvm.internal.Ref.ObjectRef;

import press.EpisodeLoader;
import press.PressGestureNode;
import press.PressNode;

import drag.DragAction;
import drag.DragGestureBlock;
import drag.DraggableNode;
import drag.GestureLoops;

import pointer.PointerScope;

import pager.PagerGestureBlock;
import pager.PagerState;

import kotlin.Unit;

// Runs the pointer input handling selected by kind for the node held in target.
public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * 0 handwriting, 1 press gesture node, 2 press node episodes, 3 draggable, 4 state collector,
     * and any other value the pager; a target of the wrong type for its kind fails with
     * ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object target;

    public PointerInputHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // Each branch starts from Unit so that a completed gesture routine always reports Unit.
        Unit unit = Unit.INSTANCE;
        Object obj = unit;
        switch (this.kind) {
            case 0:
                obj = GestureLoops.awaitEachGesture(scope, new HandwritingGestureBlock((HandwritingNode) this.target, null), continuation);
                // The suspension marker must be returned as it is; any other completion value is
                // replaced by Unit.
                if (obj != SuspendSignal.COROUTINE_SUSPENDED) {
                    obj = unit;
                    break;
                }
                break;
            case 1:
                obj = ((PressGestureNode) this.target).handlePointerInput(scope, continuation);
                if (obj != SuspendSignal.COROUTINE_SUSPENDED) {
                    obj = unit;
                    break;
                }
                break;
            case 2:
                obj = GestureLoops.awaitEachGesture(scope, new EpisodeLoader((PressNode) this.target, null), continuation);
                if (obj != SuspendSignal.COROUTINE_SUSPENDED) {
                    obj = unit;
                    break;
                }
                break;
            case 3:
                // A single ObjectRef, whose element starts null, is handed to the NodeCallback,
                // ScopeCallback and RefCallback, so all three see the same slot.
                ObjectRef ref = new ObjectRef();
                DraggableNode node = (DraggableNode) this.target;
                // Runs inside coroutineScope, so this call does not return until any child
                // coroutines of the drag block have finished.
                obj = CoroutineScopeKt.coroutineScope(new DragGestureBlock(node, scope, new NodeCallback(node, 6, ref), new ScopeCallback(ref, scope, node, 20), new DragAction(node, 0), new DragAction(node, 1), new RefCallback(ref, 10, node), null), continuation);
                if (obj != SuspendSignal.COROUTINE_SUSPENDED) {
                    obj = unit;
                    break;
                }
                break;
            case 4:
                // A new StateCollector wrapping the same MutableState target is built for each
                // gesture.
                obj = GestureLoops.awaitEachGesture(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new StateCollector((MutableState) this.target).invoke((androidx.compose.ui.input.pointer.AwaitPointerEventScope) s, (Continuation) c), continuation);
                if (obj != SuspendSignal.COROUTINE_SUSPENDED) {
                    obj = unit;
                    break;
                }
                break;
            default:
                // Also handles negative kinds, not only kind 5.
                obj = CoroutineScopeKt.coroutineScope(new PagerGestureBlock(scope, (PagerState) this.target, null), continuation);
                if (obj != SuspendSignal.COROUTINE_SUSPENDED) {
                    obj = unit;
                    break;
                }
                break;
        }
        return obj;
    }
}
