/*
 * Supplies the body of two screen sections, chosen by kind. Kind 0 fills a settings section with a
 * clear-local-data row and, when showSignOut is set, a divider and a sign-out row. Kind 1 fills an
 * onboarding scaffold with a date-of-birth picker field, its label and a caption. Each constructor
 * fixes kind and stores differently typed values in content and state, which invoke casts back per
 * branch. Both branches render only when composer.N returns true, otherwise calling composer.Q,
 * and keep their action lambdas through composer.K and h0.
 */
package app.profile;

import android.content.Context;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppColors;
import app.theme.AppResources;
import app.theme.Corners;
import app.theme.Dimens;

public final class ScreenContent2 implements Function3 {
    /**
     * 0 comes from the Function0 constructor and 1 from the Context constructor; any other value
     * would also run the onboarding branch.
     */
    public final int kind;
    public final Object content;
    public final HomeViewModel viewModel;
    /**
     * Shared flag with two uses: in kind 0 it gates the sign-out row, and in kind 1 it picks the
     * accent border color and is passed to dobLabel as the highlight.
     */
    public final boolean showSignOut;
    public final Object state;

    public ScreenContent2(Context context, HomeViewModel viewModel, boolean showSignOut, AppResources resources) {
        kind = 1;
        content = context;
        this.viewModel = viewModel;
        this.showSignOut = showSignOut;
        state = resources;
    }

    public ScreenContent2(boolean showSignOut, HomeViewModel viewModel, Function0 content, O.Y_2 state) {
        kind = 0;
        this.showSignOut = showSignOut;
        this.viewModel = viewModel;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function0 onSignOut = (Function0)content;
                O.Y_2 state = (O.Y_2)this.state;
                u.u_2 scope = (u.u_2)scopeArg;
                O.o_2 composer = (O.o_2)composerArg;
                // changedArg must be an Integer; another Number type throws ClassCastException.
                int changed = ((Integer)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
                // N's second argument is false only when bit 16 of changed is set and bit 1 is
                // clear, for example changed 16.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    n0.f_2 clearIcon = (n0.f_2)CachedState.clearDataIcon.getValue();
                    Object clearAction = composer.K();
                    O.T_2 empty = O.k_2.a;
                    // Created only when K returns the O.k_2.a value, with no change checks, so the
                    // ToggleAction keeps the state captured the first time even if a later call
                    // passes another state.
                    if (clearAction == empty) {
                        clearAction = new ToggleAction(state, 0);
                        composer.h0(clearAction);
                    }
                    ScreensKt.SettingsRow(clearIcon,
                            "\u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0921\u0947\u091f\u093e \u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902",
                            "\u0907\u0938 \u092b\u093c\u094b\u0928 \u0915\u093e \u0915\u0948\u0936 \u0914\u0930 \u0938\u0947\u0936\u0928",
                            "menu-clear-local-data", false, false, false, (M5.a_2)clearAction, composer, 12783024, 80);
                    if (showSignOut) {
                        composer.W(-222886300);
                        ScreensKt.Divider(0, composer);
                        n0.f_2 exitIcon = (n0.f_2)CachedState.signOutIcon.getValue();
                        HomeViewModel model = viewModel;
                        // Rebuilt when the model or the onSignOut callback reports a change, so a
                        // new callback is never dropped in favour of the stored action.
                        boolean dirty = composer.i(model) | composer.g(onSignOut);
                        Object signOutAction = composer.K();
                        if (dirty || signOutAction == empty) {
                            signOutAction = new DispatchAction(model, 2, onSignOut);
                            composer.h0(signOutAction);
                        }
                        ScreensKt.SettingsRow(exitIcon, "\u0938\u093e\u0907\u0928 \u0906\u0909\u091f", null, "menu-sign-out", false, false, false, (M5.a_2)signOutAction, composer, 200112, 80);
                    } else {
                        // Both branches make one W call before the shared p(false) below.
                        composer.W(-244085712);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context)content;
                AppResources resources = (AppResources)state;
                u.u_2 scope = (u.u_2)scopeArg;
                O.o_2 composer = (O.o_2)composerArg;
                int changed = ((Integer)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OnboardingScaffold");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The remembered Calendar is created once and then reused, so the default date
                    // stays fixed while it is remembered, and ActionHandler receives the same
                    // mutable object each time.
                    Object remembered = composer.K();
                    O.T_2 empty = O.k_2.a;
                    if (remembered == empty) {
                        // initial date of birth: 25 years before today
                        Calendar instance = Calendar.getInstance();
                        remembered = instance;
                        instance.add(1, -25);
                        composer.h0(remembered);
                    }
                    Calendar calendar = (Calendar)remembered;
                    boolean contextChanged = composer.i(context);
                    HomeViewModel model = viewModel;
                    // The picker action depends on context, model and calendar; a change in any of
                    // these builds a new ActionHandler with mode 4.
                    boolean dirty = contextChanged | composer.i(model) | composer.i(calendar);
                    Object pickAction = composer.K();
                    if (dirty || pickAction == empty) {
                        pickAction = new ActionHandler(context, calendar, model, 4);
                        composer.h0(pickAction);
                    }
                    Function0 onPick = (Function0)pickAction;
                    a0.o_2 modifier = a0.o_2.a;
                    a0.r_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 56), "auth-date-of-birth");
                    C.d_2 shape = C.e.a(Corners.inputField);
                    boolean highlighted = showSignOut;
                    // K1.b_2.a receives 1 and resources.accentColor when showSignOut is set, and
                    // resources.borderColor otherwise. The field content is ActionButtonLambda
                    // with mode 0.
                    K.v1_2.g(onPick, fieldModifier, false, shape, null, K1.b_2.a(1, highlighted ? resources.accentColor : resources.borderColor),
                            androidx.compose.foundation.layout.a_2.a(Dimens.spacingMedium, 2),
                            W.i_2.d(-872820531, new ActionButtonLambda(model, resources, 0), composer), composer, 817889328, 308);
                    // dobLabel gets the pending phone from the model and the same highlight flag
                    // as the border.
                    OnboardingScreens.dobLabel(model.getPendingPhone(), highlighted, composer, 0);
                    K0.O_2 style = ((AppColors)composer.k(ThemeColors.localStyles)).captionStyle;
                    long color = resources.mutedTextColor;
                    // The caption uses a fixed literal, the captionStyle from
                    // ThemeColors.localStyles and resources.mutedTextColor.
                    K.z2_2.b("\u092f\u0939 \u0915\u093f\u0938\u0940 \u0915\u094b \u0928\u0939\u0940\u0902 \u0926\u093f\u0916\u0947\u0917\u0940",
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), color, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
