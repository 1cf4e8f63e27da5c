// Stand-in: the initializer of AndroidUiDispatcher.Main (the main thread's dispatcher plus its frame clock), moved into app.frame
// by the minifier: Dispatchers.Main plus a FrameSource on the main Choreographer (call it on the main thread).
package app.frame;

public final class SharedInit implements kotlin.jvm.functions.Function0<kotlin.coroutines.CoroutineContext> {
    public static final SharedInit DEFAULT = new SharedInit();

    @Override
    public kotlin.coroutines.CoroutineContext invoke() {
        return kotlinx.coroutines.Dispatchers.getMain().plus(new FrameSource(android.view.Choreographer.getInstance(), null));
    }
}
