/*
 * Undoes a registration when a DisposableEffect leaves. Owner and listener are the pair that was
 * registered, and kind selects which API releases them.
 */
package actions;

import android.net.ConnectivityManager;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * onDispose of the app's DisposableEffects: kind 9 unregisters the network callback, kind 10
 * removes the lifecycle observer.
 */
public final class DisposeAction implements runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object listener;

    public DisposeAction(Object owner, int kind, Object listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // Only 9 means the network callback. Every other kind is treated as a lifecycle owner and
        // observer, so a mismatched kind fails with ClassCastException.
        if (this.kind == 9) {
            ((ConnectivityManager) this.owner).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.listener);
        } else {
            ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventObserver) this.listener);
        }
    }
}
