/*
 * Network callback that reacts to each onAvailable by posting a kind-0 DispatchRunnable to the
 * given Handler. The HomeViewModel's errored sections are then reloaded on the Handler's thread
 * rather than on the callback's own thread.
 */
package app.profile;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

public final class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {
    public final HomeViewModel callbackTarget;
    public final Handler handler;

    public NetworkAvailableCallback(Handler handler, HomeViewModel homeViewModel) {
        this.handler = handler;
        this.callbackTarget = homeViewModel;
    }

    @Override
    public final void onAvailable(Network network) {
        N5.Intrinsics.e(network, "network");
        this.handler.post(new DispatchRunnable(0, this.callbackTarget));
    }
}
