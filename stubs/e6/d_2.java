// Stand-in: kotlinx.coroutines DefaultIoScheduler (Dispatchers.IO) under its minified name; r is the
// instance and I(context, block) is dispatch. Hands every call on to the real Dispatchers.IO.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 r = new d_2();

    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    /** dispatch */
    public void I(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
