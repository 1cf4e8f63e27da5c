/*
 * Builds the Compose UI for phone sign-in, one-time-code entry and a three-step profile
 * onboarding, all driven by a HomeViewModel passed in by the caller. profileAuthScreen picks
 * between signInContent and otpScreen from viewModel.backStackDepth, and onboardingFlow picks
 * nameStep, dobStep or genderStep from viewModel.onboardingStep. All three steps render through
 * stepLayout, which draws progressBar, the caller's content slot, an optional error line and a
 * bottom button. quickAuthSheet packs the phone and code stages into one column. Text flows back
 * through callbacks built around the view model, and actions are function references to methods
 * such as authSubmit, resendOtp and onboardingBack.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.List;

import restart.ListLambda;
import shared.ComposableInvokerArg;
import app.task.ComputeTask;
import app.theme.AppColors;
import app.theme.AppResources;
import app.theme.ColorTokens;
import app.theme.Dimens;
import app.theme.SpacingDimens;

/**
 * Holds only static members: one shared month list and the composable functions, which are called
 * as OnboardingScreens.x and never through an instance.
 */
public abstract class OnboardingScreens {
    /**
     * Exactly twelve display names in calendar order. dobLabel indexes this list with
     * getMonthValue() - 1, so entry 0 belongs to month 1. Removing or reordering entries shifts
     * every label, and a shorter list throws IndexOutOfBoundsException for the later months.
     */
    public static final List monthNames = O4.u0_2.D(new String[]{"\u091c\u0928\u0935\u0930\u0940",
            "\u092b\u0930\u0935\u0930\u0940", "\u092e\u093e\u0930\u094d\u091a", "\u0905\u092a\u094d\u0930\u0948\u0932",
            "\u092e\u0908", "\u091c\u0942\u0928", "\u091c\u0941\u0932\u093e\u0908", "\u0905\u0917\u0938\u094d\u0924",
            "\u0938\u093f\u0924\u0902\u092c\u0930", "\u0905\u0915\u094d\u091f\u0942\u092c\u0930",
            "\u0928\u0935\u0902\u092c\u0930", "\u0926\u093f\u0938\u0902\u092c\u0930"});

    /**
     * Draws a padded, full-width column of three fixed text blocks: a headline in textPrimary,
     * then two body paragraphs in textSecondary. It takes no data arguments, so only changed feeds
     * the check on the next lines.
     */
    public static final void aboutDataNote(int changed, O.o_2 composer) {
        composer.Y(1232809616);
        // With no arguments there are no per-argument bits, so the second value given to N is just
        // changed != 0. The body runs only when N returns true; otherwise Q is called and nothing
        // in the block is emitted.
        if (composer.N(changed & 1, changed != 0)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            a0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(u.b_2.m(com.google.android.gms.internal.measurement.B1_2.P(androidx.compose.foundation.layout.d_2.e(a0.o_2.a,
                    1.0F), com.google.android.gms.internal.measurement.B1_2.z(composer))), Dimens.spaceXl);
            u.J_2 arrangement = u.i_2.a;
            // Column policy: children are separated by Dimens.spaceLg and placed with a0.c_2.B.
            // The same policy call, with other spacings, opens every column in this file.
            u.t_2 columnPolicy = u.s_2.a(u.i_2.g(Dimens.spaceLg), a0.c_2.B, composer, 6);
            // Node setup that repeats for every container in this file. The hash P_3, the local
            // map from m() and the materialized modifier are read before a0(). O_3 then chooses
            // l(nodeFactory) or k0(). Next w writes the policy and the locals. The hash is written
            // only when O_3 is set or the stored value differs from keyHash, and the modifier is
            // written last. The matching p(true) closes the node, so keep these calls in this
            // order.
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
                b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            O.P0_2 typographyLocal = AppThemeKt.LocalTypography;
            // The typography local is cast to AppColors, and its headline field is the style.
            // Every later style lookup in the file reads the same local the same way and picks
            // headline, body, label, subtitle, title or caption.
            K0.O_2 headlineStyle = ((AppColors) composer.k(typographyLocal)).headline;
            K.z2_2.b("\u0906\u092a\u0915\u0947 \u0921\u0947\u091f\u093e \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902",
                    null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
            K0.O_2 bodyStyle = ((AppColors) composer.k(typographyLocal)).body;
            K.z2_2.b("\u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0914\u0930 \u0928\u093e\u092e \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0906\u092a\u0915\u0940 \u0939\u093f\u0938\u094d\u091f\u094d\u0930\u0940, \u0932\u093e\u0907\u0915 \u0914\u0930 \u0915\u092e\u0947\u0902\u091f \u0906\u092a\u0915\u0947 \u0905\u0915\u093e\u0909\u0902\u091f \u0938\u0947 \u091c\u0941\u0921\u093c\u0924\u0947 \u0939\u0948\u0902\u0964 \u0926\u0947\u0916\u0928\u0947 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0938\u0947 \u0938\u0941\u091d\u093e\u0935 \u092c\u0947\u0939\u0924\u0930 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964",
                    null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            K0.O_2 bodyStyle2 = ((AppColors) composer.k(typographyLocal)).body;
            K.z2_2.b("\u0932\u094b\u0915\u0947\u0936\u0928 \u0924\u092d\u0940 \u0932\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948 \u091c\u092c \u0906\u092a \u0909\u0938\u0947 \u091a\u093e\u0932\u0942 \u0915\u0930\u0915\u0947 \u0905\u0928\u0941\u092e\u0924\u093f \u0926\u0947\u0924\u0947 \u0939\u0948\u0902\u0964",
                    null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 6, 0, 65530);
            // Closes the column opened by a0() above. The three text calls sit between a0() and
            // this p(true), so they become its children.
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs on both branches. When t() returns a scope, its d field gets a FlagsRestartLambda
        // built from changed and 17, which keeps exactly the arguments needed to call this
        // composable again.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagsRestartLambda(changed, 17);
        }
    }

    /**
     * Shows a rounded pill with the parsed birth date and the age in whole years. The text is "day
     * month-name year · years" followed by a fixed suffix. gated switches the pill and text to
     * error colours. If dobIso is not an ISO local date (yyyy-MM-dd for LocalDate.parse), this
     * pass draws nothing.
     */
    public static final void dobLabel(String dobIso, boolean gated, O.o_2 composer, int changed) {
        composer.Y(-1252807660);
        // Each argument owns a three-bit slot: dobIso adds 4 or 2 in bits 1-2, gated adds 32 or 16
        // in bits 4-5. 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. So the second value
        // given to N is false only when dobIso added 2, gated added 16 and bit 0 is clear. With
        // dobIso giving 4 and gated 16, dirty & 0x13 is 16 and the value is true.
        int dirty = (composer.g(dobIso) ? 4 : 2) | changed | (composer.h(gated) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            // dobBits keeps bits 1-3, the dobIso slot. It equals 4 only when g reported true for
            // dobIso (or the caller passed 4 in changed), and both cached values below depend on
            // that.
            int dobBits = dirty & 0xe;
            int dobChanged = dobBits == 4 ? 1 : 0;
            Object parsed = composer.K();
            O.T_2 empty = O.k_2.a;
            // Parsing runs only when dobIso's slot says 4 or the stored value is the empty marker
            // O.k_2.a. Otherwise the value read back is reused as is, including a stored null from
            // an earlier failed parse, so a bad string is not re-parsed until dobIso's slot
            // changes.
            if (dobChanged != 0 || parsed == empty) {
                Object result;
                // LocalDate.parse throws DateTimeParseException for malformed text and
                // NullPointerException for null. Catching Throwable covers both, and the throwable
                // goes through J1_2.h.
                try {
                    result = LocalDate.parse(dobIso);
                } catch (Throwable e) {
                    result = com.google.android.gms.internal.measurement.J1_2.h(e);
                }
                // A result that is a kotlin.Result.Failure becomes null, and a parsed LocalDate is
                // kept. Either outcome is passed to h0, so the null case is stored too.
                parsed = (LocalDate) (result instanceof kotlin.Result.Failure ? null : result);
                composer.h0(parsed);
            }
            LocalDate date = (LocalDate) parsed;
            // Failed parse: no node, pill or text is emitted, the age slot below is never read,
            // and the method returns early. Before returning it stores a TextToggleRestartLambda
            // marked 0, while the normal path marks its lambda 1. Keep this return after h0 so the
            // null is already stored.
            if (date == null) {
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TextToggleRestartLambda(changed, 0, dobIso, gated);
                }
                return;
            }
            int dobChanged2 = dobBits == 4 ? 1 : 0;
            Object age = composer.K();
            // Same rule as the parse: age is recomputed only when dobIso's slot reads 4 or nothing
            // is stored. The years are therefore fixed from the first computation and do not move
            // forward while the same dobIso stays composed.
            if (dobChanged2 != 0 || age == empty) {
                // Period.between counts only completed years, so a birthday later in the current
                // year does not count yet. A date more than a year in the future gives a negative
                // number, which is shown as is.
                age = Period.between(date, LocalDate.now()).getYears();
                composer.h0(age);
            }
            int years = ((Number) age).intValue();
            float topPadding = Dimens.spaceMd;
            // Built inside out from a0.o_2.a: a top-only padding of topPadding via p(...13), a
            // clip to ColorTokens.pillRadius, a background, then spaceLg and spaceSm. When gated
            // the background comes from h0.q_2.b(0.14F, colors.error), otherwise surfaceVariant.
            a0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.a_2.p(a0.o_2.a,
                    0.0F, topPadding, 0.0F, 0.0F, 13), C.e.a(ColorTokens.pillRadius)), gated ? h0.q_2.b(0.14F, colors.error) : colors.surfaceVariant, h0.F_2.a), Dimens.spaceLg,
                    Dimens.spaceSm);
            // Box policy with a0.c_2.p holds the single text child. It goes through the same node
            // setup as aboutDataNote's column.
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, boxPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
                b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            int dayOfMonth = date.getDayOfMonth();
            // getMonthValue() is 1 to 12, so monthIndex is 0 to 11 and always inside the
            // twelve-entry list. For example the third month gives index 2.
            int monthIndex = date.getMonthValue() - 1;
            Object monthName = monthNames.get(monthIndex);
            int year = date.getYear();
            String text = dayOfMonth + " " + monthName + " " + year + " \u00b7 " + years + " \u0938\u093e\u0932";
            K0.O_2 labelStyle = ((AppColors) composer.k(AppThemeKt.LocalTypography)).label;
            // Text colour follows gated in the same way as the pill background: error when gated,
            // textPrimary otherwise.
            K.z2_2.b(text, null, gated ? colors.error : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Stores a TextToggleRestartLambda marked 1 with the same changed, dobIso and gated
            // values. The early-return path stores one marked 0 instead.
            scope.d = new TextToggleRestartLambda(changed, 1, dobIso, gated);
        }
    }

    /**
     * A 60-high, full-width selectable option row. It holds a coloured box with the label's
     * leading text, the label itself taking the remaining width, and a trailing check icon only
     * when selected. Tapping calls onClick through the selection modifier, so the caller must
     * change selected itself.
     */
    public static final void genderOption(String label, boolean selected, M5.a_2 onClick, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(-1131581015);
        // Four three-bit slots: label 4/2, selected 32/16, onClick 256/128 and modifier 2048/1024.
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. So the check is false only when
        // every argument added its lower value and bit 0 is clear.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            // The caller's modifier is the innermost link. The full-width call and the 60 height
            // are applied on top of it, after anything the caller set.
            a0.r_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    60);
            float radius = ColorTokens.cardRadius;
            a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(sized, C.e.a(radius));
            long background = selected ? colors.accentContainer : colors.surface;
            d1.d_2 rectangle = h0.F_2.a;
            // Order matters: background, then a border whose width is 2 and colour accent when
            // selected (1 and outline otherwise), then the selection call with selected, H0.g(3)
            // and onClick. The last call passes spaceLg. Border and clip use the same cardRadius,
            // so the outline follows the clipped corners.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.b(A4.b_2.f(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), selected ? (float) 2 : 1, selected ? colors.accent : colors.outline, C.e.a(radius)), selected, new H0.g(3), onClick), Dimens.spaceLg, 0.0F, 2);
            a0.i_2 rowAlignment = a0.c_2.z;
            u.J_2 arrangement = u.i_2.a;
            // Row policy: spaceMd gaps and a0.c_2.z alignment. The setters fetched below are kept
            // in locals so the nested box can reuse them.
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(Dimens.spaceMd), rowAlignment, composer, 54);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
                b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            a0.o_2 base = a0.o_2.a;
            // A 36-sized box, clipped with C.e.a, filled with accent when selected and
            // surfaceVariant otherwise. It is opened with the same nodeFactory and setters as the
            // row, so it becomes the row's first child.
            a0.r_2 circleModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(base,
                    36), C.e.a), selected ? colors.accent : colors.surfaceVariant, rectangle);
            x0.J_2 circlePolicy = u.o_2.d(a0.c_2.t, false);
            int circleKeyHash = composer.P_3;
            O.j0_2 circleLocalMap = composer.m();
            a0.r_2 circleMaterialized = a0.a_2.c(composer, circleModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, circlePolicy);
            O.b_2.w(setLocals, composer, circleLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), circleKeyHash)) {
                b0.a_2.r(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, circleMaterialized);
            // V5.f_2.i0(label, 1) supplies the text inside the box. Its colour is onAccent when
            // selected and textSecondary otherwise, so it stays readable on either fill.
            String initial = V5.f_2.i0(label, 1);
            O.P0_2 typographyLocal = AppThemeKt.LocalTypography;
            K0.O_2 titleStyle = ((AppColors) composer.k(typographyLocal)).title;
            K.z2_2.b(initial, null, selected ? colors.onAccent : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Closes the box only. The label and icon that follow become children of the row.
            composer.p(true);
            K0.O_2 bodyStyle = ((AppColors) composer.k(typographyLocal)).body;
            long textColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) lets the label take the width left over after the
            // box and gaps, which pushes the optional icon to the row's end. dirty & 0xe passes
            // the label's own slot on to the text call.
            K.z2_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty & 0xe, 0, 65528);
            // The two branches open groups with different keys. Both close at the single p(false)
            // below, so showing or hiding the icon does not upset the children that follow.
            if (selected) {
                composer.W(-69650594);
                kotlin.Lazy iconSet = AppIcons.iconCache;
                n0.f_2 checkIcon = (n0.f_2) AppIcons.icon13.getValue();
                long tint = colors.accent;
                // Check icon from AppIcons.icon13, sized SpacingDimens.iconSize and tinted accent.
                // iconSet is read from AppIcons.iconCache but is not used afterwards.
                K.j0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.j(base, SpacingDimens.iconSize), tint, composer, 432, 0);
            } else {
                composer.W(-91476299);
            }
            composer.p(false);
            // Closes the row opened for rowModifier, which ends the option.
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // DialogContent, marked 1, keeps all four arguments plus changed for the stored scope.
            scope.d = new DialogContent(label, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Draws a label row, with an optional hint at the row's far side, above a 52-high, full-width
     * text field. value and onValueChange go straight to the field, so the caller owns the text
     * state and must write back what the callback receives.
     */
    public static final void inputField(String label, String hint, String value, M5.c_2 onValueChange, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(-1342436979);
        // Only value (256/128, bits 7-8) and onValueChange (2048/1024, bits 10-11) are asked about
        // here. Label, hint and modifier contribute only the bits already in changed. 0x2493 keeps
        // bit 0 plus the low bit of each of the five slots, and 9362 is 0x2492.
        int dirty = changed | (composer.g(value) ? 256 : 128) | (composer.i(onValueChange) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            u.J_2 arrangement = u.i_2.a;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.g(Dimens.spaceXs), a0.c_2.B, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
                b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 labelRowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // This inner row uses the arrangement u.i_2.e, where other rows here use u.i_2.g
            // spacing, together with a0.c_2.y and a full-width modifier. Label and hint go into
            // this row.
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.e, a0.c_2.y, composer, 6);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocalMap = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, labelRowModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, rowPolicy);
            O.b_2.w(setLocals, composer, rowLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), rowKeyHash)) {
                b0.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, rowMaterialized);
            O.P0_2 typographyLocal = AppThemeKt.LocalTypography;
            K0.O_2 labelStyle = ((AppColors) composer.k(typographyLocal)).label;
            K.z2_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // A null hint still opens and closes a keyed group, so both branches keep the same
            // nesting. A non-null hint is drawn as a caption in textTertiary.
            if (hint == null) {
                composer.W(-1466513211);
                composer.p(false);
            } else {
                composer.W(-1466513210);
                K0.O_2 captionStyle = ((AppColors) composer.k(typographyLocal)).caption;
                K.z2_2.b(hint, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // Closes the label row. The text field below is the column's second child.
            composer.p(true);
            a0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    52);
            C.d_2 shape = C.e.a(ColorTokens.buttonRadius);
            K0.O_2 bodyStyle = ((AppColors) composer.k(typographyLocal)).body;
            K.d1_2 fieldDefaults = K.d1_2.a;
            long focusBorder = colors.focusBorder;
            long border = colors.border;
            long fieldBackground = colors.fieldBackground;
            long textColor = colors.textPrimary;
            // Field colour set: textPrimary fills the first two slots, fieldBackground the next
            // two, then focusBorder and border. The final large constant is passed through
            // unchanged.
            K.u2_2 fieldColors = K.d1_2.c(textColor, textColor, fieldBackground, fieldBackground, focusBorder, border, composer, 2147477452);
            // Moves the caller's slots into the field's numbering. value's 256/128 becomes 4/2 (&
            // 0xe) and onValueChange's 2048/1024 becomes 32/16 (& 0x70), while 0x180 fills the
            // modifier slot. Example: value 256 and callback 1024 give 4 | 16 | 384 = 404.
            int shifted = dirty >> 6;
            K.k1_2.a(value, onValueChange, fieldModifier, false, bodyStyle, null, null, null, null, false, null, null, null, true, 0, 0, shape, fieldColors, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 12582912, 1966040);
            // Closes the outer column, after both the label row and the field.
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeTabsContent(label, hint, value, onValueChange, modifier, changed);
        }
    }

    /**
     * Full-screen welcome for phone sign-in. The top 0.46F of the height holds a hero box with two
     * staggered poster columns under a gradient layer. The remaining 0.54F holds the logo, fixed
     * headline and subtitle, phone field, optional error, submit button, a terms row and a
     * secondary text button.
     */
    public static final void signInContent(HomeViewModel viewModel, O.o_2 composer, int changed) {
        a0.i_2 rowAlignment = a0.c_2.y;
        a0.h_2 columnAlignment = a0.c_2.B;
        composer.Y(2115680445);
        // Single slot for viewModel: 4 or 2 in bits 1-2. (dirty & 3) != 2 is false only when
        // viewModel added 2 and bit 0 is clear.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            HomeFeed page = HomeViewModel.getForYouFeed$default(viewModel, 3);
            // Posters come from getForYouFeed$default(viewModel, 3). Its featured list is used
            // when a page comes back, and getRowItems() when it is null. Either list is passed
            // with 6 to A5.p_2.p0, and both columns iterate the result.
            Iterable posters = A5.p_2.p0(page != null ? page.featured : viewModel.getRowItems(), 6);
            // uriHandler is read from the A0.L0_2.r local here, outside the nodes. The terms
            // callback further down depends on it and is rebuilt when i() reports it changed.
            A0.w0_2 uriHandler = (A0.w0_2) composer.k(A0.L0_2.r);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.background;
            d1.d_2 rectangle = h0.F_2.a;
            a0.r_2 rootModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillSize, background, rectangle),
                    "sign-in-welcome");
            // The root column uses arrangement u.i_2.c and flag 0. Its three children are the hero
            // box, the panel below it and nothing else.
            u.t_2 rootPolicy = u.s_2.a(u.i_2.c, columnAlignment, composer, 0);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rootModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, rootPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
                b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            a0.o_2 base = a0.o_2.a;
            // The hero is full width, gets 0.46F through u.u_2.a, and is passed through D1_2.g
            // with a heroBackground fill. The panel later takes 0.54F the same way, so the two
            // shares add up to 1.0.
            a0.r_2 heroModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.g(u.u_2.a(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 0.46F)), colors.heroBackground, rectangle);
            x0.J_2 heroPolicy = u.o_2.d(a0.c_2.p, false);
            int heroKeyHash = composer.P_3;
            O.j0_2 heroLocalMap = composer.m();
            a0.r_2 heroMaterialized = a0.a_2.c(composer, heroModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, heroPolicy);
            O.b_2.w(setLocals, composer, heroLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), heroKeyHash)) {
                b0.a_2.r(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, heroMaterialized);
            a0.r_2 posterRowBase = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            Object layerBlock = composer.K();
            O.T_2 empty = O.k_2.a;
            // SimpleCallback(23) has no key, so it is created the first time the stored value is
            // the empty marker and then read back unchanged. The poster row applies it through the
            // graphics a_2.a call.
            if (layerBlock == empty) {
                layerBlock = new SimpleCallback(23);
                composer.h0(layerBlock);
            }
            a0.r_2 layered = androidx.compose.ui.graphics.a_2.a(posterRowBase, (M5.c_2) layerBlock);
            float gap = Dimens.spaceMd;
            // Only the top gets padding here (mask 13). The same gap value also separates the two
            // columns and, by way of spaceMd, matches the posters' vertical spacing.
            a0.r_2 posterRowModifier = androidx.compose.foundation.layout.a_2.p(layered, 0.0F, gap, 0.0F, 0.0F, 13);
            u.g0_2 posterRowPolicy = u.f0_2.a(u.i_2.g(gap), rowAlignment, composer, 6);
            int posterRowKeyHash = composer.P_3;
            O.j0_2 posterRowLocalMap = composer.m();
            a0.r_2 posterRowMaterialized = a0.a_2.c(composer, posterRowModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, posterRowPolicy);
            O.b_2.w(setLocals, composer, posterRowLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), posterRowKeyHash)) {
                b0.a_2.r(posterRowKeyHash, composer, posterRowKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, posterRowMaterialized);
            // This keyed group wraps the whole two-column loop and is closed by the p(false) after
            // the loop. The count of children inside it can only change if the loop bound does.
            composer.W(-1722163590);
            // Fixed at two columns. The parity test below uses column as the remainder of index %
            // 2, so changing the count means changing both places.
            for (int column = 0; column < 2; column++) {
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The second column starts lower to stagger the posters.
                a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 0.0F,
                        column == 0 ? 0 : 56, 0.0F, 0.0F, 13);
                u.J_2 columnArrangement = u.i_2.a;
                // Each column spaces its posters by spaceMd and uses the shared columnAlignment.
                // The node setup is the same as in aboutDataNote, with the factory and setters
                // fetched again inside the loop.
                u.t_2 columnPolicy = u.s_2.a(u.i_2.g(Dimens.spaceMd), columnAlignment, composer, 6);
                int columnKeyHash = composer.P_3;
                O.j0_2 columnLocalMap = composer.m();
                a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
                z0.k_2.o.getClass();
                z0.i_2 columnNodeFactory = z0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(columnNodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.w(z0.j_2.f, composer, columnPolicy);
                O.b_2.w(z0.j_2.e, composer, columnLocalMap);
                z0.h_2 columnSetKeyHash = z0.j_2.g;
                if (composer.O_3 || !N5.j_2.a(composer.K(), columnKeyHash)) {
                    b0.a_2.r(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                O.b_2.w(z0.j_2.d, composer, columnMaterialized);
                composer.W(-453927816);
                // Posters are split between the two columns by index parity.
                ArrayList list = new ArrayList<>();
                // The full poster list is walked once per column. Example with five posters:
                // column 0 keeps indices 0, 2 and 4 and column 1 keeps 1 and 3, so the second
                // column is one shorter when the count is odd.
                int index = 0;
                for (Object element : posters) {
                    int nextIndex = index + 1;
                    // index only becomes negative if the counter overflows past Integer.MAX_VALUE.
                    // Then O4.u0_2.N() is called and throw null raises a NullPointerException if
                    // that call returns.
                    if (index < 0) {
                        O4.u0_2.N();
                        throw null;
                    }
                    // Every element must be a Show. The cast runs even for elements the current
                    // column skips, so a foreign type fails on the first column's pass.
                    Show item = (Show) element;
                    if (index % 2 == column) {
                        list.add(element);
                    }
                    index = nextIndex;
                }
                int size = list.size();
                for (int position = 0; position < size; position++) {
                    // Each kept poster image is full width, passed through a_2.d and clipped to
                    // cardRadius, with flags 0 and 4.
                    Images.remoteImage(((Show) list.get(position)).poster,
                            com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base,
                            1.0F)), C.e.a(ColorTokens.cardRadius)), null, composer, 0, 4);
                }
                // Closes the per-column group opened before list is built. p(true) on the next
                // line then closes the column node.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The preceding p(false) closes the loop group and this p(true) closes the poster row.
            // The scrim box below is therefore a sibling of the row inside the hero box, drawn
            // after it.
            composer.p(true);
            a0.r_2 scrimModifier = androidx.compose.foundation.layout.b_2.a.b();
            // Four gradient stops in this order: transparent, gradientMid, gradientEnd,
            // transparent. They are passed as a list to d1.z_2.b, and the resulting value becomes
            // the scrim box's background through a_2.a.
            h0.q_2[] gradientColors = new h0.q_2[4];
            long transparent = h0.q_2.f;
            gradientColors[0] = new h0.q_2(transparent);
            long gradientMid = colors.gradientMid;
            gradientColors[1] = new h0.q_2(gradientMid);
            long gradientEnd = colors.gradientEnd;
            gradientColors[2] = new h0.q_2(gradientEnd);
            gradientColors[3] = new h0.q_2(transparent);
            u.o_2.a(androidx.compose.foundation.a_2.a(scrimModifier, d1.z_2.b(O4.u0_2.D(gradientColors))), composer, 0);
            // Closes the hero box. The panel that follows is the root column's second child.
            composer.p(true);
            a0.r_2 panelBase = u.b_2.j(u.b_2.m(com.google.android.gms.internal.measurement.B1_2.P(u.u_2.a(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 0.54F), com.google.android.gms.internal.measurement.B1_2.z(composer))));
            float sidePadding = Dimens.spaceXl;
            // The panel gets sidePadding through n(..., 2), then spaceLg at the top and
            // sidePadding at the bottom through p(..., 5). Inside it, children are separated by
            // spaceMd.
            a0.r_2 panelModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(panelBase, sidePadding,
                    0.0F, 2), 0.0F, Dimens.spaceLg, 0.0F, sidePadding, 5);
            u.J_2 panelArrangement = u.i_2.a;
            u.t_2 panelPolicy = u.s_2.a(u.i_2.g(Dimens.spaceMd), columnAlignment, composer, 6);
            int panelKeyHash = composer.P_3;
            O.j0_2 panelLocalMap = composer.m();
            a0.r_2 panelMaterialized = a0.a_2.c(composer, panelModifier);
            z0.k_2.o.getClass();
            z0.i_2 panelNodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(panelNodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 panelSetPolicy = z0.j_2.f;
            O.b_2.w(panelSetPolicy, composer, panelPolicy);
            z0.h_2 panelSetLocals = z0.j_2.e;
            O.b_2.w(panelSetLocals, composer, panelLocalMap);
            z0.h_2 panelSetKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), panelKeyHash)) {
                b0.a_2.r(panelKeyHash, composer, panelKeyHash, panelSetKeyHash);
            }
            z0.h_2 panelSetModifier = z0.j_2.d;
            O.b_2.w(panelSetModifier, composer, panelMaterialized);
            // Logo sized 146 through d_2.n, drawn first in the panel above the fixed headline and
            // subtitle.
            Branding.logo(androidx.compose.foundation.layout.d_2.n(base, 146), composer, 6);
            O.P0_2 typographyLocal = AppThemeKt.LocalTypography;
            K0.O_2 headlineStyle = ((AppColors) composer.k(typographyLocal)).headline;
            K.z2_2.b("\u0939\u0930 \u0926\u093f\u0928, \u0928\u0908 \u0915\u0939\u093e\u0928\u0940", null, colors.textPrimary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
            K0.O_2 subtitleStyle = ((AppColors) composer.k(typographyLocal)).subtitle;
            K.z2_2.b("\u0905\u092a\u0928\u0947 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0938\u0947 \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902",
                    null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            float smallGap = Dimens.spaceXs;
            // Adds a spaceXs-high gap between the subtitle and the phone field, on top of the
            // column's own spaceMd spacing.
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, smallGap));
            // The phone digits come from getSearchQuery(). The change callback is a
            // ViewModelCallback(viewModel, 10), rebuilt only when viewModel changes. 384 tells
            // phoneField its modifier slot is already settled.
            String phone = viewModel.getSearchQuery();
            boolean phoneChanged = composer.i(viewModel);
            Object onPhoneChange = composer.K();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new ViewModelCallback(viewModel, 10);
                composer.h0(onPhoneChange);
            }
            phoneField(phone, (M5.c_2) onPhoneChange, androidx.compose.ui.platform.a_2.a(base, "auth-phone"), composer, 384);
            // A non-null getPendingCategory() is shown as an error caption under the field. A null
            // one still opens and closes an empty keyed group.
            String error = viewModel.getPendingCategory();
            if (error == null) {
                composer.W(280592214);
                composer.p(false);
            } else {
                composer.W(280592215);
                K0.O_2 captionStyle = ((AppColors) composer.k(typographyLocal)).caption;
                K.z2_2.b(error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            boolean submitChanged = composer.i(viewModel);
            Object submitAction = composer.K();
            if (submitChanged || submitAction == empty) {
                // authSubmit() is wrapped as a FunctionReferenceAdapter and stored, so later
                // passes reuse the same reference unless i() reports a new viewModel. The trailing
                // integer differs at each such site in this file.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, HomeViewModel.class, "authSubmit", "authSubmit()V", 0, 0, 14);
                composer.h0(reference);
                submitAction = reference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onSubmit = (kotlin.jvm.internal.FunctionReferenceImpl) submitAction;
            // The button is enabled only while isSubscribed() is false. The phone text is not
            // checked here, so an empty number can still be submitted.
            boolean enabled = !viewModel.isSubscribed();
            a0.r_2 submitModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), SpacingDimens.buttonHeight), "auth-submit");
            C.d_2 buttonShape = C.e.a(ColorTokens.buttonRadius);
            // The button's content comes from ActionButtonLambda(viewModel, colors, 2) under a
            // fixed key. It gets the shared buttonShape and a full-width, buttonHeight-high
            // modifier.
            K.v1_2.b((M5.a_2) onSubmit, submitModifier, enabled, buttonShape, null, null, null, null, W.i_2.d(-1290840167, new ActionButtonLambda(viewModel, colors, 2), composer), composer,
                    805306416, 496);
            // Terms row: caption, then a text button with zero padding and height 20 whose click
            // is ComputeTask(9, uriHandler), then a second caption. Its content is
            // ErrorDialogContent(colors, 5).
            u.g0_2 termsRowPolicy = u.f0_2.a(u.i_2.g(smallGap), rowAlignment, composer, 6);
            int termsKeyHash = composer.P_3;
            O.j0_2 termsLocalMap = composer.m();
            a0.r_2 termsMaterialized = a0.a_2.c(composer, base);
            composer.a0();
            if (composer.O_3) {
                composer.l(panelNodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(panelSetPolicy, composer, termsRowPolicy);
            O.b_2.w(panelSetLocals, composer, termsLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), termsKeyHash)) {
                b0.a_2.r(termsKeyHash, composer, termsKeyHash, panelSetKeyHash);
            }
            O.b_2.w(panelSetModifier, composer, termsMaterialized);
            K0.O_2 captionStyle = ((AppColors) composer.k(typographyLocal)).caption;
            K.z2_2.b("\u0906\u0917\u0947 \u092c\u0922\u093c\u0915\u0930 \u0906\u092a", null, colors.textSecondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            float zero = 0;
            // Four zero values, passed as the text buttons' padding argument.
            u.b0_2 noPadding = new u.b0_2(zero, zero, zero, zero);
            a0.r_2 termsLinkModifier = androidx.compose.foundation.layout.d_2.f(base, 20);
            boolean uriChanged = composer.i(uriHandler);
            Object onTerms = composer.K();
            if (uriChanged || onTerms == empty) {
                onTerms = new ComputeTask(9, uriHandler);
                composer.h0(onTerms);
            }
            K.v1_2.i((M5.a_2) onTerms, termsLinkModifier, false, null, null, noPadding, W.i_2.d(971036746, new ErrorDialogContent(colors, 5), composer), composer,
                    817889328, 380);
            K0.O_2 captionStyle2 = ((AppColors) composer.k(typographyLocal)).caption;
            K.z2_2.b("\u092e\u093e\u0928\u0924\u0947 \u0939\u0948\u0902", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, captionStyle2, composer, 6, 0, 65530);
            // Closes the terms row. The secondary button below sits back in the panel column.
            composer.p(true);
            u.b0_2 noPadding2 = new u.b0_2(zero, zero, zero, zero);
            a0.r_2 secondaryModifier = androidx.compose.foundation.layout.d_2.f(base, Dimens.spaceXxl);
            boolean secondaryChanged = composer.i(viewModel);
            Object onSecondary = composer.K();
            if (secondaryChanged || onSecondary == empty) {
                // MenuActionHandler(viewModel, 21) is rebuilt when viewModel changes. The button
                // is spaceXxl high and draws ErrorDialogContent(colors, 6).
                onSecondary = new MenuActionHandler(viewModel, 21);
                composer.h0(onSecondary);
            }
            K.v1_2.i((M5.a_2) onSecondary, secondaryModifier, false, null, null, noPadding2, W.i_2.d(-129455706, new ErrorDialogContent(colors, 6), composer), composer,
                    817889328, 380);
            composer.p(true);
            // The two p(true) calls close the panel and then the root column, in reverse order of
            // opening.
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // StateReducerDispatcher, marked 20, holds viewModel and changed for the stored scope.
            scope.d = new StateReducerDispatcher(viewModel, changed, 20);
        }
    }

    /**
     * Onboarding step at index 1: a birth-date question passed to stepLayout. Back calls
     * onboardingBack, next calls onboardingDobNext, and ScreenContent3 supplies the body.
     */
    public static final void dobStep(HomeViewModel viewModel, O.o_2 composer, int changed) {
        composer.Y(1402892854);
        int dirty;
        // The composer is asked about viewModel only when the caller left bits 1-2 at zero.
        // onboardingFlow passes dirty & 0xe, so from there the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            // The Android Context is read from the AndroidCompositionLocals_androidKt.b local and
            // handed only to ScreenContent3.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // gated is true whenever getPendingCategory() is non-null, which is the same text
            // stepLayout shows as its error line.
            boolean gated = viewModel.getPendingCategory() != null;
            boolean backChanged = composer.i(viewModel);
            Object backAction = composer.K();
            O.T_2 empty = O.k_2.a;
            if (backChanged || backAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, HomeViewModel.class, "onboardingBack", "onboardingBack()V", 0, 0, 15);
                composer.h0(reference);
                backAction = reference;
            }
            M5.a_2 onBack = (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) backAction;
            // Continue is allowed when V5.f_2.U returns false for getPendingPhone(). stepLayout
            // also needs loading (isSubscribed()) to be false before the button is enabled.
            boolean canContinue = !V5.f_2.U(viewModel.getPendingPhone());
            boolean loading = viewModel.isSubscribed();
            boolean nextChanged = composer.i(viewModel);
            Object nextAction = composer.K();
            if (nextChanged || nextAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, HomeViewModel.class, "onboardingDobNext", "onboardingDobNext()V", 0, 0, 16);
                composer.h0(reference);
                nextAction = reference;
            }
            // The first argument, 1, becomes progressBar's index, so two of the three segments are
            // highlighted. 805331382 is 0x300061B6: it fills the slots for the index, headline,
            // subtitle, button label and content, so stepLayout never asks the composer about
            // those five values.
            stepLayout(1, "\u0906\u092a\u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u092c \u0939\u0948?",
                    "\u0909\u092e\u094d\u0930 \u0915\u0947 \u0939\u093f\u0938\u093e\u092c \u0938\u0947 \u0938\u0939\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901 \u0926\u093f\u0916\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f\u0964",
                    onBack, "\u0906\u0917\u0947 \u092c\u0922\u093c\u0947\u0902", canContinue, loading, (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) nextAction, viewModel.getPendingCategory(),
                    W.i_2.d(-2024626945, new ScreenContent3(context, viewModel, gated, colors), composer), composer, 805331382);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda2, marked 3, holds viewModel and changed. The three steps and
            // onboardingFlow share this class and differ only in the marker.
            scope.d = new ScreenContentLambda2(viewModel, changed, 3);
        }
    }

    /**
     * Final onboarding step, index 2: three choices stored as (key, label) pairs with keys
     * "female", "male" and "non_binary". GenderStepContent renders them. Next calls
     * submitProfileCompletion instead of another step's next.
     */
    public static final void genderStep(HomeViewModel viewModel, O.o_2 composer, int changed) {
        composer.Y(2005040506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            // The list is rebuilt on every pass that runs the body, since it is not stored through
            // h0. Its order sets the order of the options GenderStepContent draws.
            List genders = O4.u0_2.D(new kotlin.Pair[]{new kotlin.Pair("female", "\u092e\u0939\u093f\u0932\u093e"),
                    new kotlin.Pair("male", "\u092a\u0941\u0930\u0941\u0937"),
                    new kotlin.Pair("non_binary", "\u0905\u0928\u094d\u092f")});
            boolean backChanged = composer.i(viewModel);
            Object backAction = composer.K();
            O.T_2 empty = O.k_2.a;
            if (backChanged || backAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, HomeViewModel.class, "onboardingBack", "onboardingBack()V", 0, 0, 17);
                composer.h0(reference);
                backAction = reference;
            }
            M5.a_2 onBack = (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) backAction;
            // canContinue reads pendingName.getValue(), cast to String, through V5.f_2.U. A null
            // value reaches U as is.
            boolean canContinue = !V5.f_2.U((String) viewModel.pendingName.getValue());
            boolean loading = viewModel.isSubscribed();
            boolean nextChanged = composer.i(viewModel);
            Object nextAction = composer.K();
            if (nextChanged || nextAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, HomeViewModel.class, "submitProfileCompletion", "submitProfileCompletion()V", 0, 0, 18);
                composer.h0(reference);
                nextAction = reference;
            }
            // Index 2 highlights all three progress segments. The same flag constant as dobStep
            // marks the literal arguments as settled.
            stepLayout(2, "\u0906\u092a \u0915\u094c\u0928 \u0939\u0948\u0902?",
                    "\u0905\u0928\u0941\u092d\u0935 \u0915\u094b \u0906\u092a\u0915\u0947 \u0939\u093f\u0938\u093e\u092c \u0938\u0947 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f\u0964",
                    onBack, "\u0938\u0947\u0935 \u0915\u0930\u0947\u0902", canContinue, loading, (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) nextAction, viewModel.getPendingCategory(),
                    W.i_2.d(1315203601, new GenderStepContent(viewModel, genders, colors), composer), composer, 805331382);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(viewModel, changed, 1);
        }
    }

    /**
     * First onboarding step, index 0. Back calls onboardingBack and next calls onboardingNameNext,
     * and ScreenContent(viewModel, 12) supplies the body. Unlike the other two steps it reads no
     * theme colours.
     */
    public static final void nameStep(HomeViewModel viewModel, O.o_2 composer, int changed) {
        composer.Y(1511324592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            boolean backChanged = composer.i(viewModel);
            Object backAction = composer.K();
            O.T_2 empty = O.k_2.a;
            if (backChanged || backAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, HomeViewModel.class, "onboardingBack", "onboardingBack()V", 0, 0, 19);
                composer.h0(reference);
                backAction = reference;
            }
            M5.a_2 onBack = (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) backAction;
            // canContinue reads inviteCode.getValue() through V5.f_2.U. The step cannot advance
            // while that check returns true, whatever the body shows.
            boolean canContinue = !V5.f_2.U((String) viewModel.inviteCode.getValue());
            boolean loading = viewModel.isSubscribed();
            boolean nextChanged = composer.i(viewModel);
            Object nextAction = composer.K();
            if (nextChanged || nextAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, HomeViewModel.class, "onboardingNameNext", "onboardingNameNext()V", 0, 0, 20);
                composer.h0(reference);
                nextAction = reference;
            }
            // Index 0 highlights one progress segment of three.
            stepLayout(0, "\u0906\u092a\u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u0915\u0930 \u092c\u0941\u0932\u093e\u090f\u0901?",
                    "\u0924\u093e\u0915\u093f \u0939\u092e \u0906\u092a\u0915\u094b \u0938\u0939\u0940 \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u092c\u0941\u0932\u093e \u0938\u0915\u0947\u0902\u0964",
                    onBack, "\u0906\u0917\u0947 \u092c\u0922\u093c\u0947\u0902", canContinue, loading, (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) nextAction, viewModel.getPendingCategory(),
                    W.i_2.d(-1662574073, new ScreenContent(viewModel, 12), composer), composer, 805331382);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(viewModel, changed, 2);
        }
    }

    /**
     * Shared onboarding frame: progressBar at the top, then a scrolling body column with headline,
     * subtitle, a spacer, the caller's content and an optional error line, then a bottom button.
     * The first parameter is passed to progressBar as its index, and progressLabel goes to the
     * button content.
     */
    public static final void stepLayout(int totalSteps, String headline, String subtitle, M5.a_2 onBack, String progressLabel, boolean canContinue, boolean loading, M5.a_2 onNext,
            String nextHint, W.d_2 content, O.o_2 composer, int changed) {
        composer.Y(-815245807);
        // Only onBack (bits 10-11), canContinue (16-17), loading (19-20), onNext (22-23) and
        // nextHint (25-26) are asked about. The slots for totalSteps, headline, subtitle,
        // progressLabel and content rely on changed. 0x12492493 keeps bit 0 plus each slot's low
        // bit, and 306783378 is 0x12492492.
        int dirty = changed | (composer.i(onBack) ? 2048 : 1024) | (composer.h(canContinue) ? 131072 : 65536) | (composer.h(loading) ? 1048576 : 524288)
                | (composer.i(onNext) ? 8388608 : 4194304) | (composer.g(nextHint) ? 67108864 : 33554432);
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            // Root column: filled with d_2.c over the background colour, then passed through
            // u.b_2.m and u.b_2.j. Children are placed with arrangement u.i_2.c.
            a0.r_2 rootModifier = u.b_2.j(u.b_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.background, h0.F_2.a)));
            u.c_2 topArrangement = u.i_2.c;
            a0.h_2 columnAlignment = a0.c_2.B;
            u.t_2 rootPolicy = u.s_2.a(topArrangement, columnAlignment, composer, 0);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rootModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, rootPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
                b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            // Slot remapping for progressBar. onBack's 2048/1024 shifted right by 6 becomes 32/16
            // (& 0x70), which is progressBar's onBack slot, and 6 fills its index slot. Example:
            // onBack 1024 gives 16 | 6 = 22.
            progressBar(totalSteps, onBack, composer, dirty >> 6 & 0x70 | 6);
            a0.o_2 base = a0.o_2.a;
            // The body gets 1.0F through u.u_2.a, which takes the height left after the progress
            // row and the button. The B1_2.P call with the value from B1_2.z(composer) wraps it.
            a0.r_2 scrollModifier = com.google.android.gms.internal.measurement.B1_2.P(u.u_2.a(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 1.0F), com.google.android.gms.internal.measurement.B1_2.z(composer));
            float sidePadding = Dimens.spaceXl;
            a0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, sidePadding, 0.0F, 2);
            float gap = Dimens.spaceSm;
            u.t_2 bodyPolicy = u.s_2.a(u.i_2.g(gap), columnAlignment, composer, 6);
            int bodyKeyHash = composer.P_3;
            O.j0_2 bodyLocalMap = composer.m();
            a0.r_2 bodyMaterialized = a0.a_2.c(composer, bodyModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, bodyPolicy);
            O.b_2.w(setLocals, composer, bodyLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), bodyKeyHash)) {
                b0.a_2.r(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, bodyMaterialized);
            O.P0_2 typographyLocal = AppThemeKt.LocalTypography;
            K0.O_2 headlineStyle = ((AppColors) composer.k(typographyLocal)).headline;
            K.z2_2.b(headline, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
            K0.O_2 subtitleStyle = ((AppColors) composer.k(typographyLocal)).subtitle;
            K.z2_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            // Spacer of height gap between the subtitle and the content, on top of the column's
            // own gap spacing.
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, gap));
            Integer contentFlags = 54;
            // The content slot is called with u.u_2.a as its first argument and flags 54, inside
            // the body column. Anything it emits lies between the spacer and the error line.
            content.j(u.u_2.a, composer, contentFlags);
            // nextHint is drawn in the error colour with gap top padding. A null hint still opens
            // and closes a keyed group.
            if (nextHint == null) {
                composer.W(1867216659);
                composer.p(false);
            } else {
                composer.W(1867216660);
                K0.O_2 captionStyle = ((AppColors) composer.k(typographyLocal)).caption;
                long errorColor = colors.error;
                K.z2_2.b(nextHint, androidx.compose.foundation.layout.a_2.p(base, 0.0F, gap, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                composer.p(false);
            }
            // Closes the scrolling body, so the button below stays outside it at the bottom of the
            // root column.
            composer.p(true);
            // The button needs both: canContinue true and loading false. Example: canContinue true
            // and loading true give a disabled button, which ButtonContent also receives.
            boolean enabled = canContinue && !loading;
            // onNext's 8388608/4194304 (bits 23/22) shifted right by 21 become 4/2 (& 0xe), the
            // button's first slot. 0x30000030 fills the modifier and content slots. The button has
            // horizontal sidePadding, bottom sidePadding, a fixed height and full width.
            K.v1_2.b(onNext,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7), SpacingDimens.buttonHeight), "profile-completion-next"), enabled,
                    C.e.a(ColorTokens.buttonRadius), null, null, null, null, W.i_2.d(-700949001, new ButtonContent(loading, colors, progressLabel), composer), composer,
                    dirty >> 21 & 0xe | 0x30000030, 496);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // DualContent holds all ten arguments plus changed for the stored scope.
            scope.d = new DualContent(totalSteps, headline, subtitle, onBack, progressLabel, canContinue, loading, onNext, nextHint, content, changed);
        }
    }

    /**
     * Top bar: a back button, a weighted row of three 4-high segments, and a trailing 40-wide
     * spacer. Segments whose position is at most index use accent, the rest surfaceVariant, so
     * index 0 lights one segment and index 2 or more lights all three.
     */
    public static final void progressBar(int index, M5.a_2 onBack, O.o_2 composer, int changed) {
        composer.Y(1292029317);
        int dirty;
        // index has no check of its own: its slot is taken from changed, which stepLayout fills
        // with 6. onBack is asked about only when bits 4-5 are empty. 0x13 and 18 work as in
        // dobLabel.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.i(onBack) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            a0.o_2 base = a0.o_2.a;
            // Full-width row passed through u.b_2.n and given spaceLg. Its children are centred by
            // a0.c_2.z with spaceMd gaps.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(u.b_2.n(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F)), Dimens.spaceLg);
            a0.i_2 rowAlignment = a0.c_2.z;
            u.J_2 arrangement = u.i_2.a;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(Dimens.spaceMd), rowAlignment, composer, 54);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
                b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves onBack's 32/16 down to 4/2, the back button's first slot. Its
            // icon comes from ComposeSlotRenderer(colors, 9).
            K.v1_2.e(onBack, androidx.compose.ui.platform.a_2.a(base, "onboarding-back"), false, null,
                    W.i_2.d(-2106433082, new ComposeSlotRenderer(colors, 9), composer), composer, dirty >> 3 & 0xe | 0x30030, 28);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the segment row take the width between the back button and the
            // 40-wide spacer. The spacer balances the back button so the segments stay roughly
            // centred.
            a0.r_2 progressModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "onboarding-progress");
            u.g0_2 progressPolicy = u.f0_2.a(u.i_2.g(Dimens.spaceSm), a0.c_2.y, composer, 6);
            int progressKeyHash = composer.P_3;
            O.j0_2 progressLocalMap = composer.m();
            a0.r_2 progressMaterialized = a0.a_2.c(composer, progressModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, progressPolicy);
            O.b_2.w(setLocals, composer, progressLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), progressKeyHash)) {
                b0.a_2.r(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, progressMaterialized);
            composer.W(327469923);
            // One segment per step; segments up to the current step are highlighted.
            for (int segment = 0; segment < 3; segment++) {
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Each segment has weight 1 within the segment row, height 4 and a pillRadius
                // clip. Example: index 1 gives segments 0 and 1 in accent and segment 2 in
                // surfaceVariant.
                u.o_2.a(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F,
                        true), 4), C.e.a(ColorTokens.pillRadius)), segment <= index ? colors.accent : colors.surfaceVariant, h0.F_2.a), composer, 0);
            }
            // Closes the loop group, then p(true) closes the segment row before the spacer is
            // added to the outer row.
            composer.p(false);
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 40));
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(index, changed, onBack);
        }
    }

    /**
     * Code entry: the visible text is transparent and has a transparent cursor, so only the
     * decoration from ScreenContentLambdaOtp(otp, colors, 1) is seen. Focus is attached through
     * focusRequester. Edits pass through a wrapper around onValueChange. A change in errorCount
     * starts OtpShakeEffect, which drives a stored float value read by the field's offset.
     */
    public static final void otpField(String otp, M5.c_2 onValueChange, int errorCount, f0.o_2 focusRequester, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(-1667922689);
        // Slots: otp 4/2, onValueChange 32/16, errorCount 256/128. focusRequester and modifier are
        // never asked about, so they rely on the caller's bits: both callers pass 27648 = 0x6C00,
        // which fills those two slots.
        int dirty = changed | (composer.g(otp) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.e(errorCount) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            Object remembered = composer.K();
            O.T_2 empty = O.k_2.a;
            if (remembered == empty) {
                // Created once from n.e.a(0.0F) and stored with no key. The same instance is
                // handed to the effect and to the offset lambda, so both refer to one value.
                remembered = n.e.a(0.0F);
                composer.h0(remembered);
            }
            n.d_2 offset = (n.d_2) remembered;
            Integer key = errorCount;
            // The effect object is rebuilt when errorCount's slot reads 256 or i() reports the
            // offset holder changed. It is also keyed on errorCount, so each new count is a new
            // key.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.i(offset);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new OtpShakeEffect(errorCount, offset, null);
                composer.h0(effect);
            }
            O.b_2.f((M5.e) effect, composer, key);
            // The caller's modifier is stretched to full width, then focusRequester is attached.
            // The offset call below wraps the result.
            a0.r_2 focused = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), focusRequester);
            boolean offsetChanged = composer.i(offset);
            Object offsetBlock = composer.K();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new ScaleOffsetLambda(offset, 1);
                composer.h0(offsetBlock);
            }
            a0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(focused, (M5.c_2) offsetBlock);
            long transparent = h0.q_2.f;
            // Text style with the transparent colour. Together with the transparent cursor brush,
            // only the decoration draws the digits.
            K0.O_2 hiddenStyle = new K0.O_2(transparent, 0L, null, null, 0L, 0, 0L, 16777214);
            h0.L_2 cursorBrush = new h0.L_2(transparent);
            // The keyboard options differ from phoneField's only in the first argument, 8 here and
            // 4 there.
            D.o0_2 keyboardOptions = new D.o0_2(8, 7, 115);
            Object doneBlock = composer.K();
            if (doneBlock == empty) {
                // SimpleCallback(22) is stored once with no key and becomes the first argument of
                // the keyboard actions.
                doneBlock = new SimpleCallback(22);
                composer.h0(doneBlock);
            }
            M5.c_2 onDone = (M5.c_2) doneBlock;
            D.n0_2 keyboardActions = new D.n0_2(onDone, null, 62);
            // callbackChanged is 1 when onValueChange's slot reads 32. The ComposableInvokerArg
            // wrapper is rebuilt then, so it always wraps the current callback.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object filtered = composer.K();
            if (callbackChanged != 0 || filtered == empty) {
                filtered = new ComposableInvokerArg(16, onValueChange);
                composer.h0(filtered);
            }
            // dirty & 0xe passes otp's slot on, and 0x1b0000 fills fixed slots. The text field
            // receives the wrapper, not the caller's callback directly.
            D.q_2.a(otp, (M5.c_2) filtered, fieldModifier, false, hiddenStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush,
                    W.i_2.d(947725986, new ScreenContentLambdaOtp(otp, colors, 1), composer), composer, dirty & 0xe | 0x1b0000, 221184, 16152);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListLambda(otp, onValueChange, errorCount, focusRequester, modifier, changed);
        }
    }

    /**
     * Full-screen code entry. It has a back bar, a fixed headline, a row stating where the code
     * was sent with a change-number button, otpField, an optional error, a fixed autofill caption,
     * then a footer with submit and resend. Submit needs a six-character code, and resend waits
     * out a 30-second cooldown measured from otpCooldownStart.
     */
    public static final void otpScreen(HomeViewModel viewModel, O.o_2 composer, int changed) {
        O.e0_2 cooldownStart = viewModel.otpCooldownStart;
        composer.Y(-565968473);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            Object remembered = composer.K();
            O.T_2 empty = O.k_2.a;
            if (remembered == empty) {
                // The focus requester is created once and shared by the focus effect and otpField,
                // so the effect acts on the field rendered below.
                remembered = new f0.o_2();
                composer.h0(remembered);
            }
            f0.o_2 focusRequester = (f0.o_2) remembered;
            Object rememberedCount = composer.K();
            if (rememberedCount == empty) {
                // errorCount starts at 0 and is remembered with no key. It goes to
                // CounterIncrementCollector, and its value is passed to otpField.
                rememberedCount = new O.d0_2(0);
                composer.h0(rememberedCount);
            }
            O.d0_2 errorCount = (O.d0_2) rememberedCount;
            Object focusEffect = composer.K();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null);
                composer.h0(focusEffect);
            }
            // The focus effect is keyed only on z5.o_2.a, a fixed object, unlike the error effect
            // below, whose key is the error text.
            O.b_2.f((M5.e) focusEffect, composer, z5.o_2.a);
            String error = viewModel.getPendingCategory();
            boolean errorChanged = composer.i(viewModel);
            Object errorEffect = composer.K();
            if (errorChanged || errorEffect == empty) {
                // CounterIncrementCollector receives viewModel and the stored counter. Its key is
                // the current error text, so each distinct error starts it again, and the counter
                // value is what otpField uses for its effect.
                errorEffect = new CounterIncrementCollector(viewModel, errorCount, null);
                composer.h0(errorEffect);
            }
            O.b_2.f((M5.e) errorEffect, composer, error);
            Object rememberedNow = composer.K();
            if (rememberedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                // now starts as System.currentTimeMillis() from the first pass and is stored once.
                // Only CountdownPoller receives it, so secondsLeft moves only when that holder's
                // h() value changes.
                rememberedNow = new O.e0_2(currentTimeMillis);
                composer.h0(rememberedNow);
            }
            O.e0_2 now = (O.e0_2) rememberedNow;
            Long cooldownKey = cooldownStart.h();
            boolean pollerChanged = composer.i(viewModel);
            Object poller = composer.K();
            if (pollerChanged || poller == empty) {
                poller = new CountdownPoller(viewModel, now, null);
                composer.h0(poller);
            }
            // The poller is rebuilt when viewModel changes and keyed on cooldownStart's value, so
            // setting a new start starts it again.
            O.b_2.f(poller, composer, cooldownKey);
            long startMillis = cooldownStart.h();
            long nowMillis = now.h();
            // Seconds left before the code may be sent again.
            int secondsLeft;
            // A start of 0 or less means no cooldown: secondsLeft is 0 and resend depends only on
            // isSubscribed(). Otherwise whole seconds elapsed are truncated by integer division.
            // Example: start 10000, now 22500 gives elapsed 12 and 30 - 12 = 18, which goes to
            // a.a_2.j with 0 and 30 before the int cast.
            if (startMillis <= 0L) {
                secondsLeft = 0;
            } else {
                long elapsed = (nowMillis - startMillis) / 1000;
                long cooldown = 30;
                secondsLeft = (int) a.a_2.j(cooldown - elapsed, 0L, cooldown);
            }
            a0.r_2 rootModifier = u.b_2.j(u.b_2.m(u.b_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.background, h0.F_2.a))));
            u.c_2 topArrangement = u.i_2.c;
            a0.h_2 columnAlignment = a0.c_2.B;
            u.t_2 rootPolicy = u.s_2.a(topArrangement, columnAlignment, composer, 0);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rootModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, rootPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
                b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 topBarBase = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float largeGap = Dimens.spaceLg;
            a0.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarBase, largeGap);
            a0.i_2 rowAlignment = a0.c_2.z;
            // The top bar holds only the back button, built with arrangement u.i_2.a and flag 48
            // and closed right after it.
            u.g0_2 topBarPolicy = u.f0_2.a(u.i_2.a, rowAlignment, composer, 48);
            int topBarKeyHash = composer.P_3;
            O.j0_2 topBarLocalMap = composer.m();
            a0.r_2 topBarMaterialized = a0.a_2.c(composer, topBarModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, topBarPolicy);
            O.b_2.w(setLocals, composer, topBarLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), topBarKeyHash)) {
                b0.a_2.r(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, topBarMaterialized);
            boolean backChanged = composer.i(viewModel);
            Object onBack = composer.K();
            if (backChanged || onBack == empty) {
                // Back is MenuActionHandler(viewModel, 19), not onboardingBack. Its icon is
                // ComposeSlotRenderer(colors, 10).
                onBack = new MenuActionHandler(viewModel, 19);
                composer.h0(onBack);
            }
            K.v1_2.e((M5.a_2) onBack, androidx.compose.ui.platform.a_2.a(base, "otp-back"), false, null,
                    W.i_2.d(-845783792, new ComposeSlotRenderer(colors, 10), composer), composer, 196656, 28);
            composer.p(true);
            a0.r_2 bodyBase = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The body takes the height between the top bar and the footer through
            // LayoutWeightElement, and is wrapped by B1_2.P with B1_2.z(composer). Side padding
            // and spaceLg gaps follow.
            a0.r_2 scrollModifier = com.google.android.gms.internal.measurement.B1_2.P(bodyBase.e(new LayoutWeightElement(1.0F, true)),
                    com.google.android.gms.internal.measurement.B1_2.z(composer));
            float sidePadding = Dimens.spaceXl;
            a0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, sidePadding, 0.0F, 2);
            u.t_2 bodyPolicy = u.s_2.a(u.i_2.g(largeGap), columnAlignment, composer, 6);
            int bodyKeyHash = composer.P_3;
            O.j0_2 bodyLocalMap = composer.m();
            a0.r_2 bodyMaterialized = a0.a_2.c(composer, bodyModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, bodyPolicy);
            O.b_2.w(setLocals, composer, bodyLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), bodyKeyHash)) {
                b0.a_2.r(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, bodyMaterialized);
            O.P0_2 typographyLocal = AppThemeKt.LocalTypography;
            K0.O_2 headlineStyle = ((AppColors) composer.k(typographyLocal)).headline;
            K.z2_2.b("OTP \u0921\u093e\u0932\u0947\u0902", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 6, 0, 65530);
            u.g0_2 sentRowPolicy = u.f0_2.a(u.i_2.g(Dimens.spaceXs), a0.c_2.y, composer, 6);
            int sentRowKeyHash = composer.P_3;
            O.j0_2 sentRowLocalMap = composer.m();
            a0.r_2 sentRowMaterialized = a0.a_2.c(composer, base);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, sentRowPolicy);
            O.b_2.w(setLocals, composer, sentRowLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), sentRowKeyHash)) {
                b0.a_2.r(sentRowKeyHash, composer, sentRowKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, sentRowMaterialized);
            // The sentence is the fixed "+91 " prefix, then getSearchQuery(), then a fixed suffix,
            // all joined by W2.a_2.h. The number shown is the same text the phone field edits.
            String sentText = W2.a_2.h("+91 ", viewModel.getSearchQuery(),
                    " \u092a\u0930 6 \u0905\u0902\u0915\u094b\u0902 \u0915\u093e \u0915\u094b\u0921 \u092d\u0947\u091c\u093e \u0939\u0948");
            K0.O_2 subtitleStyle = ((AppColors) composer.k(typographyLocal)).subtitle;
            K.z2_2.b(sentText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            K0.O_2 dotStyle = ((AppColors) composer.k(typographyLocal)).subtitle;
            K.z2_2.b("\u00b7", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dotStyle, composer, 6, 0, 65530);
            float zero = 0;
            u.b0_2 noPadding = new u.b0_2(zero, zero, zero, zero);
            a0.r_2 changeNumberModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(base, 22),
                    "otp-change-number");
            boolean changeNumberChanged = composer.i(viewModel);
            Object onChangeNumber = composer.K();
            if (changeNumberChanged || onChangeNumber == empty) {
                // MenuActionHandler(viewModel, 20) is the change-number action, a zero-padding,
                // 22-high text button whose content is ErrorDialogContent(colors, 4).
                onChangeNumber = new MenuActionHandler(viewModel, 20);
                composer.h0(onChangeNumber);
            }
            K.v1_2.i((M5.a_2) onChangeNumber, changeNumberModifier, false, null, null, noPadding, W.i_2.d(-632635526, new ErrorDialogContent(colors, 4), composer), composer, 817889328,
                    380);
            // Closes the sent row, so otpField lands in the body column.
            composer.p(true);
            // The code text comes from getDisplayName(). The same value decides below whether
            // submit is enabled.
            String otp = viewModel.getDisplayName();
            boolean otpChanged = composer.i(viewModel);
            Object onOtpChange = composer.K();
            if (otpChanged || onOtpChange == empty) {
                onOtpChange = new ViewModelCallback(viewModel, 9);
                composer.h0(onOtpChange);
            }
            // errorCount.h() is read here, so the counter's current value reaches otpField and its
            // effect on every pass.
            otpField(otp, (M5.c_2) onOtpChange, errorCount.h(), focusRequester, androidx.compose.ui.platform.a_2.a(base, "auth-otp"), composer, 27648);
            String errorText = viewModel.getPendingCategory();
            if (errorText == null) {
                composer.W(-475350813);
                composer.p(false);
            } else {
                composer.W(-475350812);
                K0.O_2 captionStyle = ((AppColors) composer.k(typographyLocal)).caption;
                K.z2_2.b(errorText, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            u.g0_2 autofillRowPolicy = u.f0_2.a(u.i_2.g(Dimens.spaceSm), rowAlignment, composer, 54);
            int autofillKeyHash = composer.P_3;
            O.j0_2 autofillLocalMap = composer.m();
            a0.r_2 autofillMaterialized = a0.a_2.c(composer, base);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, autofillRowPolicy);
            O.b_2.w(setLocals, composer, autofillLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), autofillKeyHash)) {
                b0.a_2.r(autofillKeyHash, composer, autofillKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, autofillMaterialized);
            // A 16-sized accent indicator from K.t1_2.a, followed by a fixed caption in
            // textTertiary, always shown whatever the code's state.
            K.t1_2.a(androidx.compose.foundation.layout.d_2.j(base, 16), colors.accent, 2, 0L, 0, composer, 390, 24);
            K0.O_2 captionStyle = ((AppColors) composer.k(typographyLocal)).caption;
            K.z2_2.b("SMS \u0938\u0947 \u0915\u094b\u0921 \u0905\u092a\u0928\u0947-\u0906\u092a \u092d\u0930 \u0930\u0939\u093e \u0939\u0948\u2026",
                    null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.p(true);
            // The two p(true) calls close the autofill row and then the scrolling body. The footer
            // that follows belongs to the root column.
            composer.p(true);
            a0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7);
            u.t_2 footerPolicy = u.s_2.a(u.i_2.g(Dimens.spaceMd), columnAlignment, composer, 6);
            int footerKeyHash = composer.P_3;
            O.j0_2 footerLocalMap = composer.m();
            a0.r_2 footerMaterialized = a0.a_2.c(composer, footerModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, footerPolicy);
            O.b_2.w(setLocals, composer, footerLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), footerKeyHash)) {
                b0.a_2.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, footerMaterialized);
            boolean submitChanged = composer.i(viewModel);
            Object submitAction = composer.K();
            if (submitChanged || submitAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, HomeViewModel.class, "authSubmit", "authSubmit()V", 0, 0, 21);
                composer.h0(reference);
                submitAction = reference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onSubmit = (kotlin.jvm.internal.FunctionReferenceImpl) submitAction;
            // Submit needs isSubscribed() false and getDisplayName() exactly six characters long.
            // Example: five characters, or seven, keep it disabled.
            boolean submitEnabled = !viewModel.isSubscribed() && viewModel.getDisplayName().length() == 6;
            a0.r_2 submitModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), SpacingDimens.buttonHeight), "auth-submit");
            C.d_2 buttonShape = C.e.a(ColorTokens.buttonRadius);
            K.v1_2.b((M5.a_2) onSubmit, submitModifier, submitEnabled, buttonShape, null, null, null, null, W.i_2.d(1776365300, new ActionButtonLambda(viewModel, colors, 1), composer), composer,
                    805306416, 496);
            boolean resendChanged = composer.i(viewModel);
            Object resendAction = composer.K();
            if (resendChanged || resendAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, HomeViewModel.class, "resendOtp", "resendOtp()V", 0, 0, 22);
                composer.h0(reference);
                resendAction = reference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onResend = (kotlin.jvm.internal.FunctionReferenceImpl) resendAction;
            // Resend needs both: isSubscribed() false and secondsLeft at 0. RetryTextButton
            // receives secondsLeft, so its label can reflect the wait.
            boolean resendEnabled = !viewModel.isSubscribed() && secondsLeft == 0;
            a0.r_2 resendModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    "auth-resend-otp");
            K.v1_2.i((M5.a_2) onResend, resendModifier, resendEnabled, null, null, null, W.i_2.d(836264327, new RetryTextButton(secondsLeft, colors, 0), composer), composer, 805306416,
                    504);
            composer.p(true);
            // Closes the footer column and then the root column.
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateReducerDispatcher(viewModel, changed, 19);
        }
    }

    /**
     * Phone entry: a fixed label above a 52-high, full-width bordered row. The row holds the "+91"
     * prefix text, a thin divider in the border colour and a weighted text field tinted with an
     * accent cursor. The caller owns the text through phone and onValueChange.
     */
    public static final void phoneField(String phone, M5.c_2 onValueChange, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(-1157476143);
        // Slots: phone 4/2 and onValueChange 32/16. 0x93 keeps bits 0, 1, 4 and 7, and 146 is
        // 0x92. The modifier slot (bits 7-9) is never asked about, so callers pass 384 to fill it.
        int dirty = changed | (composer.g(phone) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            u.J_2 arrangement = u.i_2.a;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.g(Dimens.spaceXs), a0.c_2.B, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
                b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            O.P0_2 typographyLocal = AppThemeKt.LocalTypography;
            K0.O_2 labelStyle = ((AppColors) composer.k(typographyLocal)).label;
            long textColor = colors.textPrimary;
            long border = colors.border;
            K.z2_2.b("\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", null, textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    52);
            float radius = ColorTokens.buttonRadius;
            a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(sized, C.e.a(radius));
            long fieldBackground = colors.fieldBackground;
            d1.d_2 rectangle = h0.F_2.a;
            a0.r_2 filled = androidx.compose.foundation.a_2.b(clipped, fieldBackground, rectangle);
            float borderWidth = 1;
            // The border, 1 wide in the border colour, follows the same buttonRadius as the clip,
            // and the row gets spaceLg through n(..., 2).
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(A4.b_2.f(filled, borderWidth, border, C.e.a(radius)), Dimens.spaceLg, 0.0F, 2);
            a0.i_2 rowAlignment = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocalMap = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, rowPolicy);
            O.b_2.w(setLocals, composer, rowLocalMap);
            if (composer.O_3 || !N5.j_2.a(composer.K(), rowKeyHash)) {
                b0.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, rowMaterialized);
            K0.O_2 bodyStyle = ((AppColors) composer.k(typographyLocal)).body;
            K.z2_2.b("+91", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Divider: spaceMd via n(..., 2), width borderWidth (1), height 24, filled with the
            // border colour. It separates the prefix from the input.
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.n(base,
                    Dimens.spaceMd, 0.0F, 2), borderWidth), 24), border, rectangle), composer, 0);
            // The body style is copied with textPrimary colour through K0.O_2.a, so typed digits
            // use the primary text colour. The cursor brush uses accent.
            K0.O_2 inputStyle = K0.O_2.a(((AppColors) composer.k(typographyLocal)).body, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            h0.L_2 cursorBrush = new h0.L_2(colors.accent);
            D.o0_2 keyboardOptions = new D.o0_2(4, 7, 115);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The field's own modifier is weight 1, so it fills the row after the prefix and
            // divider. dirty & 0xe and dirty & 0x70 pass the phone and callback slots on
            // unchanged, and ScreenContentLambdaOtp(phone, colors, 2) draws its decoration.
            D.q_2.a(phone, onValueChange, new LayoutWeightElement(1.0F, true), false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    W.i_2.d(-1916569304, new ScreenContentLambdaOtp(phone, colors, 2), composer), composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 16024);
            composer.p(true);
            // Closes the input row and then the outer column.
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreloadContinuationHolder(phone, onValueChange, modifier, changed);
        }
    }

    /**
     * Picks one onboarding step from onboardingStep.h(): 1 shows dobStep, 2 shows genderStep, and
     * any other value, including 0, negatives and 3 or more, shows nameStep. Each branch opens its
     * own keyed group, so switching steps replaces the whole subtree.
     */
    public static final void onboardingFlow(HomeViewModel viewModel, O.o_2 composer, int changed) {
        composer.Y(-197815701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            int step = viewModel.onboardingStep.h();
            if (step != 1) {
                if (step != 2) {
                    composer.W(-1122320863);
                    // dirty & 0xe forwards viewModel's slot, so the step method skips its own i()
                    // call. This is why each step checks changed & 6 first.
                    nameStep(viewModel, composer, dirty & 0xe);
                    composer.p(false);
                } else {
                    composer.W(-1122321981);
                    genderStep(viewModel, composer, dirty & 0xe);
                    composer.p(false);
                }
            } else {
                composer.W(-1122323680);
                dobStep(viewModel, composer, dirty & 0xe);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(viewModel, changed, 0);
        }
    }

    /**
     * Full-size box that shows otpScreen when backStackDepth.h() is exactly 1 and signInContent
     * for every other value. Both get the same viewModel and its slot bits.
     */
    public static final void profileAuthScreen(HomeViewModel viewModel, O.o_2 composer, int changed) {
        composer.Y(812914774);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            a0.r_2 rootModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "profile-screen");
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rootModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, boxPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
                b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            // Only the value 1 selects code entry. quickAuthSheet tests the same field the same
            // way, so both stay in step when it changes.
            if (viewModel.backStackDepth.h() == 1) {
                composer.W(1143357929);
                otpScreen(viewModel, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.W(1143358738);
                signInContent(viewModel, composer, dirty & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateReducerDispatcher(viewModel, changed, 18);
        }
    }

    /**
     * Compact column combining both sign-in stages, chosen by backStackDepth (otpStep): 1 shows
     * the code stage, any other value the phone stage. It repeats otpScreen's focus, error-counter
     * and cooldown logic with the sheet's own effect classes, and adds a shared error line and
     * submit button under either stage.
     */
    public static final void quickAuthSheet(HomeViewModel viewModel, O.o_2 composer, int changed) {
        O.e0_2 cooldownStart = viewModel.otpCooldownStart;
        O.d0_2 otpStep = viewModel.backStackDepth;
        composer.Y(-1806568008);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppResources colors = (AppResources) composer.k(AppThemeKt.LocalColors);
            Object remembered = composer.K();
            O.T_2 empty = O.k_2.a;
            if (remembered == empty) {
                remembered = new f0.o_2();
                composer.h0(remembered);
            }
            f0.o_2 focusRequester = (f0.o_2) remembered;
            Object rememberedCount = composer.K();
            if (rememberedCount == empty) {
                rememberedCount = new O.d0_2(0);
                composer.h0(rememberedCount);
            }
            O.d0_2 errorCount = (O.d0_2) rememberedCount;
            Integer stepKey = otpStep.h();
            boolean focusChanged = composer.i(viewModel);
            Object focusEffect = composer.K();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new SheetFocusEffect(viewModel, focusRequester, null);
                composer.h0(focusEffect);
            }
            // SheetFocusEffect is keyed on the step value, unlike otpScreen's fixed key, so moving
            // between the phone and code stages starts it again with the shared focusRequester.
            O.b_2.f((M5.e) focusEffect, composer, stepKey);
            String error = viewModel.getPendingCategory();
            boolean errorChanged = composer.i(viewModel);
            Object errorEffect = composer.K();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ViewCountIncrementer(viewModel, errorCount, null);
                composer.h0(errorEffect);
            }
            // ViewCountIncrementer gets the stored counter and is keyed on the error text. The
            // counter then feeds otpField's errorCount on the code stage.
            O.b_2.f((kotlin.jvm.functions.Function2) errorEffect, composer, error);
            Object rememberedNow = composer.K();
            if (rememberedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                O.e0_2 nowState = new O.e0_2(currentTimeMillis);
                composer.h0(nowState);
                rememberedNow = nowState;
            }
            O.e0_2 now = (O.e0_2) rememberedNow;
            Long cooldownKey = cooldownStart.h();
            boolean pollerChanged = composer.i(viewModel);
            Object poller = composer.K();
            if (pollerChanged || poller == empty) {
                poller = new SheetCountdownPoller(viewModel, now, null);
                composer.h0(poller);
            }
            // SheetCountdownPoller gets the stored now holder and is keyed on cooldownStart, as in
            // otpScreen. The arithmetic below is the same: a start of 0 or less gives 0 seconds,
            // otherwise 30 minus the whole seconds elapsed goes through a.a_2.j.
            O.b_2.f(poller, composer, cooldownKey);
            long startMillis = cooldownStart.h();
            long nowMillis = now.h();
            // Seconds left before the code may be sent again.
            int secondsLeft;
            if (startMillis <= 0L) {
                secondsLeft = 0;
            } else {
                long elapsed = (nowMillis - startMillis) / 1000;
                long cooldown = 30;
                secondsLeft = (int) a.a_2.j(cooldown - elapsed, 0L, cooldown);
            }
            a0.o_2 base = a0.o_2.a;
            // Full-width column, passed through u.b_2.j and u.b_2.m, given spaceXl, with spaceLg
            // between children.
            a0.r_2 sheetModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(u.b_2.m(u.b_2.j(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F))), Dimens.spaceXl), "quick-auth-sheet");
            u.J_2 arrangement = u.i_2.a;
            u.t_2 sheetPolicy = u.s_2.a(u.i_2.g(Dimens.spaceLg), a0.c_2.B, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, sheetModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, sheetPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), keyHash)) {
                b0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, materialized);
            // The title follows the same test as the stage switch below. Any step other than 1
            // shows the phone-stage title.
            String title = otpStep.h() == 1 ? "OTP \u0921\u093e\u0932\u0947\u0902"
                    : "\u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0947\u0902";
            O.P0_2 typographyLocal = AppThemeKt.LocalTypography;
            K0.O_2 headlineStyle = ((AppColors) composer.k(typographyLocal)).headline;
            K.z2_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
            // Code stage: the sent row with change-number (MenuActionHandler marked 17), then
            // otpField with the same 27648 flags as otpScreen. Phone stage: a fixed subtitle and
            // phoneField with ViewModelCallback marked 11. Both branches end with p(false).
            if (otpStep.h() == 1) {
                composer.W(1462613135);
                u.g0_2 sentRowPolicy = u.f0_2.a(u.i_2.g(Dimens.spaceXs), a0.c_2.y, composer, 6);
                int sentRowKeyHash = composer.P_3;
                O.j0_2 sentRowLocalMap = composer.m();
                a0.r_2 sentRowMaterialized = a0.a_2.c(composer, base);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.w(setPolicy, composer, sentRowPolicy);
                O.b_2.w(setLocals, composer, sentRowLocalMap);
                if (composer.O_3 || !N5.j_2.a(composer.K(), sentRowKeyHash)) {
                    b0.a_2.r(sentRowKeyHash, composer, sentRowKeyHash, setKeyHash);
                }
                O.b_2.w(setModifier, composer, sentRowMaterialized);
                String sentText = W2.a_2.h("+91 ", viewModel.getSearchQuery(),
                        " \u092a\u0930 6 \u0905\u0902\u0915\u094b\u0902 \u0915\u093e \u0915\u094b\u0921 \u092d\u0947\u091c\u093e \u0939\u0948");
                K0.O_2 subtitleStyle = ((AppColors) composer.k(typographyLocal)).subtitle;
                K.z2_2.b(sentText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                K0.O_2 dotStyle = ((AppColors) composer.k(typographyLocal)).subtitle;
                K.z2_2.b("\u00b7", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dotStyle, composer, 6, 0, 65530);
                float zero = 0;
                u.b0_2 noPadding = new u.b0_2(zero, zero, zero, zero);
                a0.r_2 changeNumberModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(base, 22),
                        "otp-change-number");
                boolean changeNumberChanged = composer.i(viewModel);
                Object onChangeNumber = composer.K();
                if (changeNumberChanged || onChangeNumber == empty) {
                    onChangeNumber = new MenuActionHandler(viewModel, 17);
                    composer.h0(onChangeNumber);
                }
                K.v1_2.i((M5.a_2) onChangeNumber, changeNumberModifier, false, null, null, noPadding, W.i_2.d(540268202, new ErrorDialogContent(colors, 3), composer), composer,
                        817889328, 380);
                // Closes the sent row before otpField, so the field sits directly in the sheet
                // column.
                composer.p(true);
                String otp = viewModel.getDisplayName();
                boolean otpChanged = composer.i(viewModel);
                Object onOtpChange = composer.K();
                if (otpChanged || onOtpChange == empty) {
                    onOtpChange = new ViewModelCallback(viewModel, 8);
                    composer.h0(onOtpChange);
                }
                otpField(otp, (M5.c_2) onOtpChange, errorCount.h(), focusRequester, androidx.compose.ui.platform.a_2.a(base, "auth-otp"), composer, 27648);
                composer.p(false);
            } else {
                composer.W(1463216116);
                K0.O_2 subtitleStyle = ((AppColors) composer.k(typographyLocal)).subtitle;
                K.z2_2.b("\u091c\u093e\u0930\u0940 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u0947 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0938\u0947 \u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0947\u0902",
                        null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                String phone = viewModel.getSearchQuery();
                boolean phoneChanged = composer.i(viewModel);
                Object onPhoneChange = composer.K();
                if (phoneChanged || onPhoneChange == empty) {
                    onPhoneChange = new ViewModelCallback(viewModel, 11);
                    composer.h0(onPhoneChange);
                }
                phoneField(phone, (M5.c_2) onPhoneChange, androidx.compose.ui.platform.a_2.a(base, "auth-phone"), composer, 384);
                composer.p(false);
            }
            // The error line sits below whichever stage was drawn and reads getPendingCategory()
            // after the stage content.
            String errorText = viewModel.getPendingCategory();
            if (errorText == null) {
                composer.W(1463481072);
                composer.p(false);
            } else {
                composer.W(1463481073);
                K0.O_2 captionStyle = ((AppColors) composer.k(typographyLocal)).caption;
                K.z2_2.b(errorText, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            boolean submitChanged = composer.i(viewModel);
            Object submitAction = composer.K();
            if (submitChanged || submitAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, HomeViewModel.class, "authSubmit", "authSubmit()V", 0, 0, 23);
                composer.h0(reference);
                submitAction = reference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onSubmit = (kotlin.jvm.internal.FunctionReferenceImpl) submitAction;
            // The phone stage (step 0) needs only isSubscribed() false. Step 1 also needs a
            // six-character getDisplayName(). Any other step value fails the first test and falls
            // to the length check, while still showing the phone-stage fields above.
            boolean enabled = !viewModel.isSubscribed() && (otpStep.h() == 0 || viewModel.getDisplayName().length() == 6);
            a0.r_2 submitModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), SpacingDimens.buttonHeight), "auth-submit");
            C.d_2 buttonShape = C.e.a(ColorTokens.buttonRadius);
            K.v1_2.b((M5.a_2) onSubmit, submitModifier, enabled, buttonShape, null, null, null, null, W.i_2.d(-1516455522, new ActionButtonLambda(viewModel, colors, 3), composer), composer,
                    805306416, 496);
            // Resend appears only on the code stage, under the same rule as otpScreen: not loading
            // and secondsLeft 0. The phone stage opens an empty keyed group, and the shared
            // p(false) below closes either group.
            if (otpStep.h() == 1) {
                composer.W(1464002617);
                boolean resendChanged = composer.i(viewModel);
                Object resendAction = composer.K();
                if (resendChanged || resendAction == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, HomeViewModel.class, "resendOtp", "resendOtp()V", 0, 0, 24);
                    composer.h0(reference);
                    resendAction = reference;
                }
                kotlin.jvm.internal.FunctionReferenceImpl onResend = (kotlin.jvm.internal.FunctionReferenceImpl) resendAction;
                boolean resendEnabled = !viewModel.isSubscribed() && secondsLeft == 0;
                a0.r_2 resendModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        "auth-resend-otp");
                K.v1_2.i((M5.a_2) onResend, resendModifier, resendEnabled, null, null, null, W.i_2.d(-1282719107, new RetryTextButton(secondsLeft, colors, 1), composer), composer,
                        805306416, 504);
            } else {
                composer.W(1439330740);
            }
            composer.p(false);
            // Closes the sheet column after the optional resend group.
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // StateReducerDispatcher, marked 21, holds viewModel and changed. otpScreen,
            // signInContent and profileAuthScreen use the same class with markers 19, 20 and 18.
            scope.d = new StateReducerDispatcher(viewModel, changed, 21);
        }
    }
}
