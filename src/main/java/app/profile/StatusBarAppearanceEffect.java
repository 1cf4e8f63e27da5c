/*
 * Runs one of two actions, chosen by kind, which is set by the constructor used: the View
 * constructor gives 0 and the HomeViewModel constructor gives 1. For a view, b finds the hosting
 * activity and sets the light appearance of the status and navigation bars from enabled. For a
 * view model, b either fills the profile form states from the active user and opens the profile
 * completion tab, or opens the profile-edit sheet.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarAppearanceEffect
  implements M5.a_2 {

    public final int kind;
    /**
     * Holds either a View or a HomeViewModel. b casts it according to kind, so it must match the
     * constructor that set kind.
     */
    public final Object target;
    public final boolean enabled;

    public StatusBarAppearanceEffect(View view, boolean z) {
        this.kind = 0;
        this.target = view;
        this.enabled = z;
    }

    public StatusBarAppearanceEffect(HomeViewModel homeViewModel, boolean z) {
        this.kind = 1;
        this.enabled = z;
        this.target = homeViewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Context context = ((View) target).getContext();
                    N5.j_2.d(context, "getContext(...)");
                    // Walk the context wrappers up to the hosting activity, if any.
                    Activity activity;
                    while (true) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        // A context that is neither an Activity nor a ContextWrapper ends the walk
                        // with no activity, and b then changes nothing.
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        N5.j_2.d(context, "getBaseContext(...)");
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            androidx.core.view.WindowInsetsControllerCompat controller;
                            if (Build.VERSION.SDK_INT >= 30) {
                                controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
                            } else {
                                controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
                            }
                            // The flag is inverted: enabled true turns off the light appearance on
                            // both bars, and enabled false turns it on.
                            boolean lightBars = !enabled;
                            controller.setAppearanceLightStatusBars(lightBars);
                            controller.setAppearanceLightNavigationBars(lightBars);
                        }
                    }
                    return z5.o_2.a;
                }
            default:
                {
                    HomeViewModel viewModel = (HomeViewModel) target;
                    if (enabled) {
                        UserProfile activeUser = viewModel.getActiveUser();
                        String firstName;
                        if (activeUser != null) {
                            // Each field of the active user is copied into a view-model state, and
                            // a missing user or a null field is stored as the empty string.
                            // firstName goes into inviteCode, lastName into otp, dateOfBirth into
                            // pendingPhone, and gender through setPendingName.
                            firstName = activeUser.firstName;
                        } else {
                            firstName = null;
                        }
                        String empty = "";
                        viewModel.inviteCode.setValue(firstName == null ? "" : firstName);
                        UserProfile activeUser2 = viewModel.getActiveUser();
                        String lastName;
                        if (activeUser2 != null) {
                            lastName = activeUser2.lastName;
                        } else {
                            lastName = null;
                        }
                        viewModel.otp.setValue(lastName == null ? "" : lastName);
                        UserProfile activeUser3 = viewModel.getActiveUser();
                        String dateOfBirth;
                        if (activeUser3 != null) {
                            dateOfBirth = activeUser3.dateOfBirth;
                        } else {
                            dateOfBirth = null;
                        }
                        viewModel.pendingPhone.setValue(dateOfBirth == null ? "" : dateOfBirth);
                        UserProfile activeUser4 = viewModel.getActiveUser();
                        String gender;
                        if (activeUser4 != null) {
                            gender = activeUser4.gender;
                        } else {
                            gender = null;
                        }
                        viewModel.setPendingName(gender != null ? gender : empty);
                        // After the fields are filled, sheetDepth is reset to 0, the pending
                        // category is cleared and isProfileIncomplete is set to true, all before
                        // the ProfileCompletion tab is opened.
                        viewModel.sheetDepth.i(0);
                        viewModel.setPendingCategory(null);
                        viewModel.isProfileIncomplete.setValue(Boolean.TRUE);
                        viewModel.setOpenTabs(Destination.ProfileCompletion);
                    } else {
                        // With enabled false, the fields are left untouched and only the
                        // profile-edit sheet is requested.
                        viewModel.setSheet("profile-edit");
                    }
                    return z5.o_2.a;
                }
        }
    }
}
