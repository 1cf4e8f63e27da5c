/*
 * Network callback that, on each onAvailable, posts an L4.o_2 runnable built from the three state
 * holders onto handler, so the work runs on the handler's looper thread rather than on the
 * connectivity callback thread. No other callback is overridden.
 */
package app.profile;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

public final class NetworkAvailableCallback2 extends ConnectivityManager.NetworkCallback {
    public final O.Y_2 availableListener;
    public final Handler handler;
    public final O.Y_2 lostListener;
    public final O.d0_2 retryAction;

    public NetworkAvailableCallback2(Handler handler, O.Y_2 availableListener, O.Y_2 lostListener, O.d0_2 retryAction) {
        this.handler = handler;
        this.availableListener = availableListener;
        this.lostListener = lostListener;
        this.retryAction = retryAction;
    }

    @Override
    public final void onAvailable(Network network) {
        N5.j_2.e(network, "network");
        L4.o_2 onRunnable = new L4.o_2(this.availableListener, this.lostListener, this.retryAction, 4);
        this.handler.post(onRunnable);
    }
}
