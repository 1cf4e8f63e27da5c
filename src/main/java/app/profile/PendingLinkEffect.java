package app.profile;

import in.kahiyo.app.MainActivity;

/**
 * LaunchedEffect body keyed on the activity's pending link and the view model's readiness. Once the
 * view model is ready it turns the link into the activity's deep link (and notification id), clears
 * it, and lets NavigationEffectCollector act on the deep link.
 */
public final class PendingLinkEffect extends F5.j_2 implements M5.e {
    public final HomeViewModel viewModel;
    public final MainActivity activity;

    public PendingLinkEffect(HomeViewModel viewModel, MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PendingLinkEffect(viewModel, activity, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PendingLinkEffect effect = (PendingLinkEffect) e((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = z5.o_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        PendingLink link = (PendingLink) activity.pendingLink.getValue();
        // A link waits (stays pending) until the view model is ready; the effect runs again then.
        if (link != null && viewModel.isReady()) {
            activity.pendingLink.setValue(null);
            NavigationTarget target = MainActivity.parseTarget(link.url);
            if (target != null) {
                activity.setDestination(target);
            }
            if (link.notificationId != null) {
                activity.notificationIdState.setValue(link.notificationId);
            }
            new NavigationEffectCollector(viewModel, activity, this).o(z5.o_2.a);
        }
        return z5.o_2.a;
    }
}
