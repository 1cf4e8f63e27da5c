/*
 * Routes the activity's current deep-link target into the view model when this coroutine body runs
 * and isOnline returns false. k copies the collector onto the given continuation via e and runs o.
 * o reads activity.deepLink once and picks a branch by the target's type. Every branch except
 * login first clears the activity destination with setDestination(null), and a null target does
 * nothing.
 */
package app.profile;

import in.kahiyo.app.MainActivity;

public final class NavigationEffectCollector extends F5.j_2 implements M5.e {

    public final HomeViewModel viewModel;

    public final MainActivity activity;

    public NavigationEffectCollector(HomeViewModel viewModel, MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        return new NavigationEffectCollector(viewModel, activity, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        NavigationEffectCollector navigationEffectCollector = (NavigationEffectCollector) e((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = z5.o_2.a;
        navigationEffectCollector.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        HomeViewModel viewModel = this.viewModel;
        if (!viewModel.isOnline()) {
            int i = MainActivity.ZERO;
            MainActivity activity = this.activity;
            NavigationTarget navigationTarget = (NavigationTarget) activity.deepLink.getValue();
            if (navigationTarget instanceof LoginTarget) {
                // Login targets pass their token and an androidx.lifecycle.O_2 built from the
                // activity to launchLoginFlow, and the destination is not cleared on this path.
                viewModel.launchLoginFlow(((LoginTarget) navigationTarget).token, new androidx.lifecycle.O_2(activity, 2));
            } else if (navigationTarget instanceof SeriesTarget) {
                activity.setDestination(null);
                viewModel.openSeriesById(((SeriesTarget) navigationTarget).seriesId);
            } else if (navigationTarget instanceof ProfileTarget) {
                activity.setDestination(null);
                viewModel.openProfile(((ProfileTarget) navigationTarget).profileId);
            } else if (navigationTarget instanceof EpisodeTarget) {
                activity.setDestination(null);
                N5.j_2.e(navigationTarget, "target");
                // The target is already known to be an EpisodeTarget here, so runCallback receives
                // an L.p_2 wrapping the view model and the target.
                if (navigationTarget instanceof EpisodeTarget) {
                    viewModel.runCallback(new L.p_2(viewModel, navigationTarget, null, 4));
                } else if (navigationTarget instanceof Invite) {
                    viewModel.requireLogin("invite", new MenuActionHandler(viewModel, 23));
                }
            } else if (navigationTarget instanceof Invite) {
                activity.setDestination(null);
                // The link's code is redeemed by the invite action once signed in.
                viewModel.setPendingInviteCode(((Invite) navigationTarget).code);
                // The code is stored before requireLogin is called with "invite" and a
                // MenuActionHandler built with 23, so it is already in place when that call runs.
                N5.j_2.e(navigationTarget, "target");
                if (navigationTarget instanceof EpisodeTarget) {
                    viewModel.runCallback(new L.p_2(viewModel, navigationTarget, null, 4));
                } else if (navigationTarget instanceof Invite) {
                    viewModel.requireLogin("invite", new MenuActionHandler(viewModel, 23));
                }
            } else if (N5.j_2.a(navigationTarget, InboxTarget.INSTANCE)) {
                activity.setDestination(null);
                viewModel.setInboxOpen(true);
                viewModel.setOpenTabs(Destination.Inbox);
                viewModel.refreshHome();
            } else if (navigationTarget != null) {
                // Any non-null target of a type not listed above ends in an F0.e exception, so
                // each new target kind needs its own branch here.
                throw new F0.e();
            }
        }
        return z5.o_2.a;
    }
}
