// Stand-in: a press node's awaitEachGesture block under an invented name; ends the gesture loop at once (GestureEnd).
package press;

public final class EpisodeLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public EpisodeLoader(PressNode node, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new composeparts.Gestures.GestureEnd();
    }
}
