/*
 * Runs one fixed action, chosen by variant, on a target and an argument bound at construction,
 * each cast to the type that variant expects. Most cases forward to a view model or a callback.
 * Every case returns the shared Unit value except the default, which returns the result of
 * p6.d_2.u.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashSet;

public final class DispatchAction implements M5.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is (target, variant, argument); a variant that does not match the stored
     * objects makes the casts below throw ClassCastException.
     */
    public DispatchAction(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (this.variant) {
            case 0:
                Tag tag = (Tag) obj2;
                ((HomeViewModel) obj).selectGenre(tag.slug);
                return z5.o_2.a;
            case 1:
                O.Y_2 mutableState = (O.Y_2) obj;
                O.c0_2 scrollState = (O.c0_2) obj2;
                mutableState.setValue(Boolean.FALSE);
                scrollState.i(0.0f);
                return z5.o_2.a;
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                M5.a_2 function0 = (M5.a_2) obj2;
                N5.j_2.e(function0, "onDone");
                // onDone is passed only into the started ProfileRefreshTask; when already
                // subscribed nothing runs and onDone is not called here.
                if (!homeViewModel.isSubscribed()) {
                    X5.A_2.s(androidx.lifecycle.N_2.i(homeViewModel), null, null, new ProfileRefreshTask(homeViewModel, function0, null), 3);
                }
                return z5.o_2.a;
            case 3:
                SettingsState launcherHolder = (SettingsState) obj;
                ThemeMode launchRequest = (ThemeMode) obj2;
                launcherHolder.setThemeMode(launchRequest);
                return z5.o_2.a;
            case 4:
                ((M5.c_2) obj).a(((NavItem) obj2).tab);
                return z5.o_2.a;
            case 5:
                HomeViewModel homeViewModel2 = (HomeViewModel) obj;
                Activity activity = (Activity) obj2;
                NavigationEvent resolveBackAction = homeViewModel2.resolveBackAction();
                // On Exit the whole task moves to the back instead of finishing, and a null
                // activity makes this a no-op; any other result steps back once.
                if (resolveBackAction == NavigationEvent.Exit) {
                    if (activity != null) {
                        activity.moveTaskToBack(true);
                    }
                } else {
                    homeViewModel2.goBackStep();
                }
                return z5.o_2.a;
            case 6:
                m4.i0_2 taskRegistry = (m4.i0_2) obj;
                A5.a_2 task = (A5.a_2) obj2;
                // Here the set is touched only while holding the registry's monitor.
                synchronized (taskRegistry) {
                    ((LinkedHashSet) taskRegistry.q).remove(task);
                }
                return z5.o_2.a;
            case 7:
                ((M5.c_2) obj).a((ProfileConnection) obj2);
                return z5.o_2.a;
            case 8:
                ((M5.c_2) obj).a(((SearchGenreTile) obj2).slug);
                return z5.o_2.a;
            case 9:
                ((M5.e) obj).k((String) obj2, SearchSource.Recent);
                return z5.o_2.a;
            case 10:
                ((M5.c_2) obj).a(((Tag) obj2).slug);
                return z5.o_2.a;
            case 11:
                HomeViewModel homeViewModel3 = (HomeViewModel) obj;
                ProfileConnection profileConnection = (ProfileConnection) obj2;
                // The local follow map is flipped first, then toggleFollow and fetchProfile run
                // for the same id.
                homeViewModel3.setProfileState(PeopleScreens.toggleFollow(homeViewModel3.getFollowStates(), profileConnection.id, profileConnection.isFollowing));
                String str = profileConnection.id;
                homeViewModel3.toggleFollow(str, null);
                homeViewModel3.fetchProfile(str);
                return z5.o_2.a;
            default:
                // Any variant outside 0 to 11 lands here and treats the target as a Context.
                Context context = (Context) obj;
                x1.b_2 shareRequest = (x1.b_2) obj2;
                N5.j_2.b(context);
                return p6.d_2.u(context, shareRequest.a);
        }
    }
}
