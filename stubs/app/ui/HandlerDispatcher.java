// Stand-in: kotlinx.coroutines.android.HandlerContext (a dispatcher over an android.os.Handler; the real
// one is sealed and keeps its handler private), moved into app.ui by the minifier.
package app.ui;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
