// Stand-in: StylusHandwritingNode's awaitEachGesture block, moved into app.pointer by the minifier; ends the gesture loop at once (GestureEnd).
package app.pointer;

public final class HandwritingGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HandwritingGestureBlock(Object node, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new composeparts.Gestures.GestureEnd();
    }
}
