package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.profile.HomeViewModel;

/**
 * The screen's lifecycle observer (kind 1): tells the view model when the app comes to the
 * foreground (ON_START) and goes to the background (ON_STOP).
 */
public final class LifecycleListener implements LifecycleEventObserver {
    public final int kind;
    public final HomeViewModel viewModel;

    public LifecycleListener(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.viewModel.onAppForeground();
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.viewModel.onAppBackground();
        }
    }
}
