/*
 * Runs one of eleven bodies from the single three-argument entry point j, choosing the body by
 * branch and casting firstArg and secondArg to the types that body needs. Nine bodies take a scope
 * receiver, the composer and an Integer flag word, emit content when composer.N allows it, and
 * otherwise call only composer.Q. Case 4 instead builds a modifier and returns it. Case 8 receives
 * a playback position, a duration and a completion flag, and rewrites every copy of one episode
 * held by HomeViewModel. The captured values are stored as Object, so a branch that does not match
 * its constructor arguments fails only when j runs, as a ClassCastException.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.theme.AppColors;
import app.theme.AppResources;
import app.theme.ColorTokens;
import app.theme.Dimens;
import app.theme.SpacingDimens;

public final class ComposeLambdaSwitch implements M5.f_2 {
    /**
     * Selects the body in j. Values 0 to 9 have their own cases, and any other value falls to the
     * default body, which treats firstArg as a List and secondArg as an M5.e.
     */
    public final int branch;
    /**
     * firstArg and secondArg change type with branch. For example, branch 0 holds the grid key and
     * the title Strings, branch 1 a Tag and AppResources, and branch 8 a HomeViewModel and an
     * Episode. Both are cast without a check inside j.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The parameter order puts firstArg before branch and secondArg after it, which differs from
     * the field order, so callers write new ComposeLambdaSwitch(first, branch, second).
     */
    public ComposeLambdaSwitch(Object firstArg, int branch, Object secondArg) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                String gridKey = (String) this.firstArg;
                String title = (String) this.secondArg;
                w.b_2 item = (w.b_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                N5.j_2.e(item, "$this$item");
                // The content below runs only when composer.N returns true. It receives bit 0 of
                // intValue and whether intValue & 17 differs from 16. For example, intValue 16
                // gives 0 and false, and intValue 17 gives 1 and true. When N returns false,
                // composer.Q is the only call made.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The base modifier is paired with "grid-" plus gridKey, so a gridKey of
                    // "popular" gives "grid-popular".
                    a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "grid-".concat(gridKey));
                    x0.J_2 measurePolicy = u.o_2.d(a0.c_2.p, false);
                    // Cases 3 and 6 repeat this node sequence. It reads the composite key and
                    // local map, materializes the modifier, and calls a0. It then calls l with
                    // setConstructor when composer.O_3 is true, or k0 otherwise. Next it writes
                    // the measure policy, local map, key hash and modifier, emits the children,
                    // and ends with p(true).
                    int compositeKey = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, modifier);
                    z0.k_2.o.getClass();
                    z0.i_2 setConstructor = z0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(setConstructor);
                    } else {
                        composer.k0();
                    }
                    O.b_2.w(z0.j_2.f, composer, measurePolicy);
                    O.b_2.w(z0.j_2.e, composer, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is true or the value from composer.K
                    // differs from compositeKey. For example, K returning 42 with compositeKey 42
                    // and O_3 false skips the write.
                    if (composer.O_3 || !N5.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        b0.a_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    O.b_2.w(z0.j_2.d, composer, materialized);
                    // SectionTitle is called after the modifier write and before p(true), so it is
                    // emitted while this node is still open.
                    FeedScreensKt.SectionTitle(title, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
            case 1: {
                Tag chipItem = (Tag) this.firstArg;
                AppResources appResources = (AppResources) this.secondArg;
                u.h0_2 rowScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                N5.j_2.e(rowScope, "$this$HeroChip");
                // When allowed, this shows chipItem.label in the chipLabel style, with a colour
                // made by h0.q_2.b from 0.7f and heroText. The other arguments are fixed values.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String label = chipItem.label;
                    K0.O_2 textStyle = TextStyles.chipLabel;
                    K.z2_2.b(label, null, h0.q_2.b(0.7f, appResources.heroText), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 1575984, 55290);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
            case 2: {
                M.q_2 pullRefreshState = (M.q_2) this.firstArg;
                HomeViewModel viewModel = (HomeViewModel) this.secondArg;
                u.r_2 boxScope = (u.r_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                N5.j_2.e(boxScope, "$this$PullToRefreshBox");
                // If both bits of mask 6 are clear, they are filled from composer.g(boxScope): 4
                // when it returns true, 2 otherwise. For example, intValue 16 becomes 20 or 18,
                // and only 18 makes the second argument of composer.N false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // The float read through the pullRefreshState value's a.d() and the current
                    // isPushEnabled value go to AnimatedToggleIcon, together with a modifier that
                    // boxScope.a derives from a0.c_2.q.
                    float floatValue = ((Number) ((M.s_2) pullRefreshState).a.d()).floatValue();
                    Boolean value = (Boolean) viewModel.isPushEnabled.getValue();
                    a0.r_2 alignedModifier = boxScope.a(a0.o_2.a, a0.c_2.q);
                    FeedScreensKt.AnimatedToggleIcon(floatValue, value, alignedModifier, composer, 0);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
            case 3: {
                InviteInfo inviteInfo = (InviteInfo) this.firstArg;
                HomeViewModel viewModel = (HomeViewModel) this.secondArg;
                w.b_2 item = (w.b_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                N5.j_2.e(item, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    a0.o_2 companion = a0.o_2.a;
                    // The modifier chain runs innermost first. It combines width fraction 1.0f,
                    // the cornerLarge value, surfaceAlt read from the lightColors local, the
                    // spacingLg and spacingMd dimensions, and the string "invite-link-row".
                    a0.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), C.e.a(ColorTokens.cornerLarge)), ((AppResources) composer.k(AppThemeKt.lightColors)).surfaceAlt, h0.F_2.a), Dimens.spacingLg, Dimens.spacingMd), "invite-link-row");
                    a0.i_2 vertical = a0.c_2.z;
                    u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, vertical, composer, 48);
                    int compositeKey = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                    z0.k_2.o.getClass();
                    z0.i_2 setConstructor = z0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(setConstructor);
                    } else {
                        composer.k0();
                    }
                    O.b_2.w(z0.j_2.f, composer, rowPolicy);
                    O.b_2.w(z0.j_2.e, composer, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (composer.O_3 || !N5.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        b0.a_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    O.b_2.w(z0.j_2.d, composer, materialized);
                    String link = inviteInfo != null ? inviteInfo.link : null;
                    if (link != null) {
                        link = V5.f_2.Y(link, "https://");
                    }
                    String displayLink = link;
                    if (displayLink == null) {
                        displayLink = "";
                    }
                    K0.O_2 linkStyle = ((AppColors) composer.k(AppThemeKt.darkColors)).bodyMedium;
                    long surfaceColor = AppThemeKt.getSurfaceColor(composer);
                    // LayoutWeightElement(1.0f, true) gives the link text weight 1 with fill
                    // enabled. The text uses the bodyMedium style from the darkColors local and
                    // the colour from getSurfaceColor.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    K.z2_2.b(displayLink, new LayoutWeightElement(1.0f, true), surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.j(companion, Dimens.spacingSm));
                    K0.O_2 copyStyle = ((AppColors) composer.k(AppThemeKt.darkColors)).labelLarge;
                    long backgroundColor = AppThemeKt.getBackgroundColor(composer);
                    // The value from composer.K is reused unless composer.i(viewModel) is true or
                    // the value equals O.k_2.a. In either of those cases a new A0.s_2 naming
                    // viewModel's copyInviteLink is built and passed to composer.h0.
                    boolean changed = composer.i(viewModel);
                    Object copyAction = composer.K();
                    if (changed || copyAction == O.k_2.a) {
                        copyAction = new A0.s_2(0, viewModel, HomeViewModel.class, "copyInviteLink", "copyInviteLink()V", 0, 0, 12);
                        composer.h0(copyAction);
                    }
                    // The copy label takes the cached action through
                    // androidx.compose.foundation.a_2.f and is paired with the string
                    // "invite-copy". Its text is a fixed string.
                    K.z2_2.b("\u0915\u0949\u092a\u0940", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(companion, false, null, null, (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) copyAction, 7), "invite-copy"), backgroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 6, 0, 65528);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
            case 4: {
                // Unlike the other bodies, this one returns the modifier it builds. onTapAction
                // passes through O.b_2.v. A new E.b_2 handler is made only when composer.g reports
                // that result changed or the reused value is O.k_2.a. The handler then goes to
                // t0.z_2.a together with secondArg.
                M5.a_2 onTapAction = (M5.a_2) this.firstArg;
                a0.r_2 modifier = (a0.r_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                ((Integer) obj3).getClass();
                N5.j_2.e(modifier, "$this$composed");
                // On every path in j, each W call is matched by a later p(false). Here that pair
                // surrounds the whole body.
                composer.W(-130009836);
                O.Y_2 onTapState = O.b_2.v(onTapAction, composer);
                boolean changed = composer.g(onTapState);
                Object handlerValue = composer.K();
                if (changed || handlerValue == O.k_2.a) {
                    handlerValue = new E.b_2(4, onTapState);
                    composer.h0(handlerValue);
                }
                PointerInputEventHandler pointerInput = (PointerInputEventHandler) handlerValue;
                a0.r_2 pointerModifier = t0.z_2.a(modifier, this.secondArg, pointerInput);
                composer.p(false);
                return pointerModifier;
            }
            case 5: {
                FeedSection section = (FeedSection) this.firstArg;
                AppResources appResources = (AppResources) this.secondArg;
                w.b_2 item = (w.b_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                N5.j_2.e(item, "$this$item");
                // When allowed, this shows section.title in the titleMedium style and the
                // textPrimary colour. The padding helper receives 18 and 10 among its arguments.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String title = section.title;
                    K0.O_2 textStyle = ((AppColors) composer.k(AppThemeKt.darkColors)).titleMedium;
                    long textColor = appResources.textPrimary;
                    K.z2_2.b(title, androidx.compose.foundation.layout.a_2.p(a0.o_2.a, 0.0f, 18, 0.0f, 10, 5), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
            case 6: {
                AppResources colors = (AppResources) this.firstArg;
                SettingsState settings = (SettingsState) this.secondArg;
                u.u_2 columnScope = (u.u_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                N5.j_2.e(columnScope, "$this$SettingsSection");
                // Two nodes are emitted one after the other. The first is a header holding the
                // section icon and the weighted label, closed by the first p(true). The second is
                // an options container holding one node for each theme mode.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    a0.o_2 companion = a0.o_2.a;
                    a0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    float padding = Dimens.spacingMd;
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, padding);
                    a0.i_2 vertical = a0.c_2.z;
                    u.J_2 horizontal = u.i_2.a;
                    u.g0_2 rowPolicy = u.f0_2.a(horizontal, vertical, composer, 48);
                    int compositeKey = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                    z0.k_2.o.getClass();
                    z0.i_2 setConstructor = z0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(setConstructor);
                    } else {
                        composer.k0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.b_2.w(setMeasurePolicy, composer, rowPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.b_2.w(setLocalMap, composer, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (composer.O_3 || !N5.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        b0.a_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.w(setModifier, composer, materialized);
                    SettingsComponents.SectionIcon((n0.f_2) AppIcons.icon17.getValue(), false, composer, 0, 2);
                    K0.O_2 labelStyle = ((AppColors) composer.k(AppThemeKt.darkColors)).labelLarge;
                    long labelColor = colors.textPrimary;
                    a0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.p(companion, padding, 0.0f, 0.0f, 0.0f, 14);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    K.z2_2.b("\u0925\u0940\u092e", labelModifier.e(new LayoutWeightElement(1.0f, true)), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
                    // This closes the header before the options container opens. The container
                    // reuses setConstructor and the four setter values taken for the header, but
                    // uses a0.c_2.y and flag 0 in place of z and 48.
                    composer.p(true);
                    a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), padding, 0.0f, padding, padding, 2), C.e.a(ColorTokens.cornerMedium));
                    long containerColor = colors.surface;
                    d1.d_2 shape = h0.F_2.a;
                    a0.r_2 containerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, containerColor, shape), Dimens.spacingXs);
                    u.g0_2 optionsPolicy = u.f0_2.a(horizontal, a0.c_2.y, composer, 0);
                    int optionsKey = composer.P_3;
                    O.j0_2 optionsLocalMap = composer.m();
                    a0.r_2 optionsMaterialized = a0.a_2.c(composer, containerModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(setConstructor);
                    } else {
                        composer.k0();
                    }
                    O.b_2.w(setMeasurePolicy, composer, optionsPolicy);
                    O.b_2.w(setLocalMap, composer, optionsLocalMap);
                    if (composer.O_3 || !N5.j_2.a(composer.K(), Integer.valueOf(optionsKey))) {
                        b0.a_2.r(optionsKey, composer, optionsKey, setCompositeKeyHash);
                    }
                    O.b_2.w(setModifier, composer, optionsMaterialized);
                    // The option loop sits inside W(-1708911574) and the p(false) after it. Each
                    // option opens and closes its own node inside that pair.
                    composer.W(-1708911574);
                    // The three options come in the fixed order System, Dark, Light, each paired
                    // with a fixed display label, and the option nodes are emitted in that order.
                    for (kotlin.Pair option : (List<kotlin.Pair>) O4.u0_2.D(new kotlin.Pair[]{new kotlin.Pair(ThemeMode.System, "\u0938\u093f\u0938\u094d\u091f\u092e"), new kotlin.Pair(ThemeMode.Dark, "\u0921\u093e\u0930\u094d\u0915"), new kotlin.Pair(ThemeMode.Light, "\u0932\u093e\u0907\u091f")})) {
                        ThemeMode themeMode = (ThemeMode) option.getFirst();
                        String optionLabel = (String) option.getSecond();
                        // Because themeMode is compared by enum identity, at most one of the three
                        // options is selected on any pass.
                        boolean selected = settings.themeMode == themeMode;
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each option combines weight 1.0f with fill, the optionHeight value and
                        // the cornerSmall value. Its colour is colors.primary when selected and
                        // h0.q_2.f otherwise.
                        a0.r_2 optionBackground = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f, true), SpacingDimens.optionHeight), C.e.a(ColorTokens.cornerSmall)), selected ? colors.primary : h0.q_2.f, shape);
                        H0.g role = new H0.g(3);
                        // The non-short-circuit | makes both composer.g(settings) and
                        // composer.e(themeMode.ordinal()) run on every pass. The DispatchAction is
                        // rebuilt when either returns true or when the reused value is O.k_2.a.
                        boolean changed = composer.g(settings) | composer.e(themeMode.ordinal());
                        Object selectAction = composer.K();
                        if (changed || selectAction == O.k_2.a) {
                            selectAction = new DispatchAction(settings, 3, themeMode);
                            composer.h0(selectAction);
                        }
                        a0.r_2 selectable = androidx.compose.foundation.selection.b_2.b(optionBackground, selected, role, (M5.a_2) selectAction);
                        // Lowercasing with Locale.ROOT keeps the string the same on every device
                        // locale. For example, ThemeMode.Dark gives "menu-appearance-dark".
                        String lowerCase = themeMode.name().toLowerCase(Locale.ROOT);
                        N5.j_2.d(lowerCase, "toLowerCase(...)");
                        a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(selectable, "menu-appearance-".concat(lowerCase));
                        x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
                        int boxKey = composer.P_3;
                        O.j0_2 boxLocalMap = composer.m();
                        a0.r_2 boxMaterialized = a0.a_2.c(composer, tagged);
                        z0.k_2.o.getClass();
                        z0.i_2 boxConstructor = z0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(boxConstructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.w(z0.j_2.f, composer, boxPolicy);
                        O.b_2.w(z0.j_2.e, composer, boxLocalMap);
                        z0.h_2 boxKeyHash = z0.j_2.g;
                        if (composer.O_3 || !N5.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                            b0.a_2.r(boxKey, composer, boxKey, boxKeyHash);
                        }
                        O.b_2.w(z0.j_2.d, composer, boxMaterialized);
                        K0.O_2 optionStyle = ((AppColors) composer.k(AppThemeKt.darkColors)).labelMedium;
                        // The label colour follows the same selected flag as the background:
                        // onPrimary when selected, textSecondary otherwise.
                        K.z2_2.b(optionLabel, null, selected ? colors.onPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, optionStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    // p(false) closes the group opened by W(-1708911574), and p(true) then closes
                    // the options container.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
            case 7: {
                Show show = (Show) this.firstArg;
                HomeViewModel viewModel = (HomeViewModel) this.secondArg;
                w.b_2 item = (w.b_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                N5.j_2.e(item, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String title = show.title;
                    // The title style is built from TextStyles.headline through K0.O_2.a, with
                    // f2_2.j(24) and f2_2.j(32) among its arguments.
                    K0.O_2 titleStyle = K0.O_2.a(TextStyles.headline, 0L, com.google.android.gms.internal.measurement.f2_2.j(24), null, null, 0L, com.google.android.gms.internal.measurement.f2_2.j(32), null, null, 16646141);
                    a0.o_2 companion = a0.o_2.a;
                    K.z2_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 12, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    // Both paths open a group with W and share the p(false) after the if. The
                    // person card appears only on the path where V5.f_2.U(show.creator) is false.
                    if (V5.f_2.U(show.creator)) {
                        composer.W(1991919173);
                    } else {
                        composer.W(-72949503);
                        String creatorName = show.creator;
                        a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, 0.0f, 16, 7);
                        // The CreatorClickAction is rebuilt when composer.i(viewModel) or
                        // composer.i(show) is true, or when the reused value is O.k_2.a. Both i
                        // calls always run because | does not short-circuit.
                        boolean changed = composer.i(viewModel) | composer.i(show);
                        Object creatorClick = composer.K();
                        if (changed || creatorClick == O.k_2.a) {
                            creatorClick = new CreatorClickAction(viewModel, show, 0);
                            composer.h0(creatorClick);
                        }
                        PeopleComponents.personCard(creatorName, null, cardModifier, (M5.a_2) creatorClick, null, null, composer, 384, 50);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
            case 8: {
                // This body is called with position, duration and completed rather than a
                // composer. It records progress for episode, writes updated copies into every
                // HomeViewModel collection shown here, and then hands a remote refresh to
                // runCallback.
                HomeViewModel viewModel = (HomeViewModel) this.firstArg;
                Episode episode = (Episode) this.secondArg;
                long position = (Long) obj;
                long duration = (Long) obj2;
                boolean completed = (Boolean) obj3;
                String episodeId = episode.id;
                // When completed is true, clampedPosition is duration. Otherwise position goes to
                // a.a_2.j with 0 and the larger of position and duration. For example, position
                // 500 with duration 300 passes 500 as the third argument.
                long clampedPosition = completed ? duration : a.a_2.j(position, 0L, duration < position ? position : duration);
                Iterable history = viewModel.progressEntries;
                long currentTimeMillis = System.currentTimeMillis();
                N5.j_2.e(history, "history");
                // others keeps every progress entry whose id differs from episodeId, so the only
                // entry for this episode passed on is the fresh copy built below.
                ArrayList others = new ArrayList<>();
                for (Object entryItem : history) {
                    if (!((Episode) entryItem).id.equals(episodeId)) {
                        others.add(entryItem);
                    }
                }
                // safeDuration raises a zero or negative duration to 1, so duration 0 becomes 1.
                // The later copies apply the same floor inline.
                long safeDuration = duration < 1L ? 1L : duration;
                // The fresh copy receives safeDuration, clampedPosition bounded again through
                // a.a_2.j by 0 and safeDuration, completed OR the episode's earlier completed
                // flag, and the current time. Together with others it goes through l0 and o0 with
                // FieldComparator(3), and the result is assigned to progressEntries. Only that
                // result then goes through o0 with FieldComparator(15) into setFeedSource.
                viewModel.setFeedSource(A5.p_2.o0(viewModel.progressEntries = A5.p_2.o0(A5.p_2.l0(O4.u0_2.C(Episode.copy$default(episode, safeDuration, 0, false, a.a_2.j(clampedPosition, 0L, safeDuration), 0, completed || episode.completed, currentTimeMillis, 19935)), others), new FieldComparator(3)), new FieldComparator(15)));
                Iterable recentItems = viewModel.getRecentItems();
                // Recent items, each series-cache list, the series rows and the current episode
                // all get the same treatment. New collections are built, and any item whose id
                // matches is replaced by a copy carrying a duration floored at 1 and
                // clampedPosition, which is not re-bounded by safeDuration here. The existing
                // collections are not modified.
                ArrayList updatedRecent = new ArrayList<>(A5.q_2.R(recentItems));
                for (Episode recent : (Iterable<Episode>) recentItems) {
                    if (recent.id.equals(episodeId)) {
                        recent = Episode.copy$default(recent, duration < 1L ? 1L : duration, 0, false, clampedPosition, 0, false, 0L, 32223);
                    }
                    updatedRecent.add(recent);
                }
                viewModel.recentItems.setValue(updatedRecent);
                Map seriesCache = viewModel.getSeriesCache();
                // LinkedHashMap keeps the key order of seriesCache's entry iteration. Every value
                // list is copied, even one with no matching episode.
                Map updatedCache = new LinkedHashMap<>(A5.D_2.D(seriesCache.size()));
                for (Map.Entry entry : (Set<Map.Entry>) seriesCache.entrySet()) {
                    Object key = entry.getKey();
                    Iterable episodes = (List) entry.getValue();
                    ArrayList updatedEpisodes = new ArrayList<>(A5.q_2.R(episodes));
                    for (Episode cached : (Iterable<Episode>) episodes) {
                        if (cached.id.equals(episodeId)) {
                            cached = Episode.copy$default(cached, duration < 1L ? 1L : duration, 0, false, clampedPosition, 0, false, 0L, 32223);
                        }
                        updatedEpisodes.add(cached);
                    }
                    updatedCache.put(key, updatedEpisodes);
                }
                viewModel.seriesCache.setValue(updatedCache);
                Iterable seriesRows = viewModel.getSeriesRows();
                ArrayList updatedRows = new ArrayList<>(A5.q_2.R(seriesRows));
                for (Episode row : (Iterable<Episode>) seriesRows) {
                    if (row.id.equals(episodeId)) {
                        row = Episode.copy$default(row, duration < 1L ? 1L : duration, 0, false, clampedPosition, 0, false, 0L, 32223);
                    }
                    updatedRows.add(row);
                }
                viewModel.setSeriesRows(updatedRows);
                Episode currentEpisode = viewModel.getCurrentEpisode();
                // A null current episode stays null, and one with a different id is passed back
                // unchanged. setFocusedEpisode is called in every case.
                Episode copy = currentEpisode != null ? currentEpisode.id.equals(episodeId) ? Episode.copy$default(currentEpisode, duration < 1L ? 1L : duration, 0, false, clampedPosition, 0, false, 0L, 32223) : currentEpisode : null;
                viewModel.setFocusedEpisode(copy);
                // The refresh runs after all local state is replaced. It receives the raw
                // position, duration and completed values, not clampedPosition or safeDuration.
                viewModel.runCallback(new RefreshFromRemote(viewModel, episode, position, duration, completed, null));
                return z5.o_2.a;
            }
            case 9: {
                AppResources appResources = (AppResources) this.firstArg;
                M5.a_2 onClick = (M5.a_2) this.secondArg;
                w.b_2 item = (w.b_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                N5.j_2.e(item, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The header text is a fixed string. Its content is a SwitchComposeLambda
                    // built from appResources, branch 9 and onClick, passed to W.i_2.d with
                    // 1118335883 as its first argument.
                    SearchComposables.SectionHeader("\u0939\u093e\u0932 \u0915\u0940 \u0916\u094b\u091c\u0947\u0902", null, W.i_2.d(1118335883, new SwitchComposeLambda(appResources, 9, onClick), composer), composer, 390, 2);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
            default: {
                // This body is reached for any branch outside 0 to 9. list goes to TrendingSection
                // together with an A5.a_2(13, onSelect), which is rebuilt only when
                // composer.g(onSelect) is true or the reused value is O.k_2.a.
                List list = (List) this.firstArg;
                M5.e onSelect = (M5.e) this.secondArg;
                w.b_2 item = (w.b_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                N5.j_2.e(item, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.g(onSelect);
                    Object trendingAction = composer.K();
                    if (changed || trendingAction == O.k_2.a) {
                        trendingAction = new A5.a_2(13, onSelect);
                        composer.h0(trendingAction);
                    }
                    SearchComposables.TrendingSection(list, (M5.c_2) trendingAction, composer, 0);
                } else {
                    composer.Q();
                }
                return z5.o_2.a;
            }
        }
    }
}
