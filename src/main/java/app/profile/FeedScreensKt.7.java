package app.profile;

import actions.ActionReference;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.UiEventLambda;
import lambdas.GraphicsLambda;
import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;
import theme.Radii;

public abstract class FeedScreensKt {
    public static final W.d_2 SearchSlot;
    public static final W.d_2 colorSurfaceB;
    public static final W.d_2 cardShape;
    public static final W.d_2 BadgeSlot;
    public static final W.d_2 colorTextPrimary;

    public static final void InviteEntryCard(M5.a_2 onClick, O.o_2 composer, int changed) {
        N5.j_2.e(onClick, "onClick");
        composer.Y(832975701);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cardPadding = Dimens.cardPadding;
            a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.a_2.p(fullWidth,
                    0.0F, cardPadding, 0.0F, 0.0F, 13), C.e.a(Radii.cardCorner));
            O.P0_2 colorsLocal = AppTheme.LocalColors;
            long cardColor = ((AppColors) composer.k(colorsLocal)).cardBackground;
            d1.d_2 rectangle = h0.F_2.a;
            a0.r_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    cardColor, rectangle), false, null, null, onClick, 7), cardPadding), "invite-entry-card");
            a0.i_2 centerVertically = a0.c_2.z;
            // Row: icon circle, texts, chevron
            u.g0_2 rowMeasurePolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            // The hash and local map are read before the node opens, and the hash is written below
            // only for a new node or when it differs from the stored one.
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, cardModifier);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // Every node opened here must be closed by its own composer.p(true) before the next
            // sibling opens. The box closes at the icon, the column after the two texts, and the
            // row after the chevron.
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.b_2.w(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKeyHash)) {
                b0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, rowModifier);
            // Circular icon background
            a0.r_2 iconCircleModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(companion,
                    40), C.e.a), ((AppColors) composer.k(colorsLocal)).iconBackground, rectangle);
            x0.J_2 boxMeasurePolicy = u.o_2.d(a0.c_2.t, false);
            int compositeKeyHash2 = composer.P_3;
            O.j0_2 localMap2 = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, iconCircleModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, boxMeasurePolicy);
            O.b_2.w(setLocalMap, composer, localMap2);
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKeyHash2)) {
                b0.a_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.b_2.w(setModifier, composer, boxModifier);
            z5.l_2 iconSet = AppIcons.iconSet;
            n0.f_2 sendIcon = (n0.f_2) AppIcons.send.getValue();
            long iconTint = AppTheme.primaryContentColor(composer);
            // The same size is reused for the chevron so both icons line up in the row.
            float iconSize = 20;
            K.j0_2.b(sendIcon, null, androidx.compose.foundation.layout.d_2.j(companion, iconSize), iconTint, composer, 432, 0);
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.j(companion, Dimens.iconGap));
            // The weight below is the constant 1.0; a weight of zero or less would reach v.a_2.a
            // with this message instead.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u.t_2 columnMeasurePolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int compositeKeyHash3 = composer.P_3;
            O.j0_2 localMap3 = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
            O.b_2.w(setLocalMap, composer, localMap3);
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKeyHash3)) {
                b0.a_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            O.b_2.w(setModifier, composer, columnModifier);
            O.P0_2 typographyLocal = AppTheme.LocalTypography;
            K0.O_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).title;
            K.z2_2.b("\u0910\u092a \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902", null, AppTheme.primaryContentColor(composer), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            K0.O_2 captionStyle = ((AppTypography) composer.k(typographyLocal)).caption;
            K.z2_2.b("\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b \u092c\u0941\u0932\u093e\u090f\u0901, \u0938\u093e\u0925 \u092e\u0947\u0902 \u0926\u0947\u0916\u0947\u0902",
                    null, AppTheme.secondaryContentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.p(true);
            n0.f_2 chevronIcon = (n0.f_2) AppIcons.chevron.getValue();
            long chevronTint = AppTheme.secondaryContentColor(composer);
            K.j0_2.b(chevronIcon, null, androidx.compose.foundation.layout.d_2.j(companion, iconSize), chevronTint, composer, 432, 0);
            composer.p(true);
        } else {
            // When the skip test fails nothing is emitted, but the restart lambda below is still
            // installed.
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the original changed, not dirty, together with the same
            // onClick.
            scope.d = new ClickRestartLambda(changed, 0, onClick);
        }
    }

    public static final void InviteScreen(HomeViewModel homeViewModel, O.o_2 composer, int changed) {
        composer.Y(-1718367668);
        int dirty = (composer.i(homeViewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            InviteData invite = (InviteData) homeViewModel.inviteData.getValue();
            a0.r_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppTheme.screenBackground(composer), h0.F_2.a), "invite-screen");
            u.t_2 columnMeasurePolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, screenModifier);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.b_2.w(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKeyHash)) {
                b0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, columnModifier);
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float padding = Dimens.sectionPadding;
            a0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, padding);
            // Header row with the close button
            u.g0_2 rowMeasurePolicy = u.f0_2.a(u.i_2.b, a0.c_2.y, composer, 6);
            int compositeKeyHash2 = composer.P_3;
            O.j0_2 localMap2 = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
            O.b_2.w(setLocalMap, composer, localMap2);
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKeyHash2)) {
                b0.a_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.b_2.w(setModifier, composer, rowModifier);
            boolean viewModelChanged = composer.i(homeViewModel);
            Object closeAction = composer.K();
            O.T_2 empty = O.k_2.a;
            // The close action reference is rebuilt only for a new view model, so repeated passes
            // hand K.v1_2.e the same instance.
            if (viewModelChanged || closeAction == empty) {
                ActionReference reference = new ActionReference(0, homeViewModel, HomeViewModel.class, "closeInvite", "closeInvite()V", 0, 0, 11);
                composer.h0(reference);
                closeAction = reference;
            }
            // The stored object is cast through N5.h_2 to M5.a_2; whatever is stored at this slot
            // must satisfy both.
            K.v1_2.e((M5.a_2) (N5.h_2) closeAction,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(companion, 48), "invite-close"),
                    false, null, SearchSlot, composer, 196656, 28);
            composer.p(true);
            // The loading indicator is shown only while isFollowing is true and no invite exists.
            // Otherwise the list is built even with a null invite, so UiEventLambda must accept
            // null.
            if ((Boolean) homeViewModel.isFollowing.getValue() && invite == null) {
                // Each branch opens with its own constant in composer.W and closes with
                // composer.p(false); keep them paired per branch.
                composer.W(1530619320);
                LoadingViews.LoadingIndicator("invite-loading", 4, false, composer, 54, 4);
                composer.p(false);
            } else {
                composer.W(1530756557);
                a0.r_2 listModifier = u.b_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                float horizontalPadding = Dimens.screenPadding;
                u.b0_2 contentPadding = new u.b0_2(horizontalPadding, padding, horizontalPadding, padding);
                // Both checks run because of `|`. The list content is rebuilt when either invite
                // or homeViewModel changes, otherwise the stored lambda is reused.
                boolean contentChanged = composer.i(invite) | composer.i(homeViewModel);
                Object listContent = composer.K();
                if (contentChanged || listContent == empty) {
                    listContent = new UiEventLambda(invite, 5, homeViewModel);
                    composer.h0(listContent);
                }
                p6.l_2.a(listModifier, null, contentPadding, null, null, null, false, null, (M5.c_2) listContent, composer, 384, 506);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures homeViewModel and the original changed, not dirty.
            scope.d = new ViewModelRestartLambda(homeViewModel, changed, 1);
        }
    }

    public static final void AppLogo(a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(-1923814520);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Pick the logo variant by background luminance
            b4.a_2.b(P5.a_2.s(h0.F_2.p(((AppColors) composer.k(AppTheme.LocalColors)).background) < 0.5F ? 2131034232 : 2131034231, composer), "Kahiyo", modifier,
                    null, 0.0F, composer, 25008);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 1);
        }
    }

    public static final void AnimatedToggleIcon(float t, boolean isDrawer, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(1322918910);
        int dirty = changed | (composer.d(t) ? 4 : 2) | (composer.h(isDrawer) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit pairs of the t, isDrawer and modifier slots. 146 is
        // 2|16|128, so the test fails only when all three slots carry their "false" value from the
        // line above.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long iconTint = AppTheme.primaryContentColor(composer);
            long backgroundColor = AppTheme.accentColor(composer);
            float animatedProgress = a.a_2.g(t, 0.0F, 1.0F);
            // This tests the raw t, not animatedProgress, so any t above zero turns the glow on.
            boolean menuGlow = isDrawer || t > 0.0F;
            float barProgress = isDrawer ? 1.0F : animatedProgress;
            // With p = animatedProgress at 1.0 the values are 14, 1.16 and 0.88; at 0.5 they are
            // 7, 1.08 and 0.94. isDrawer pins them at 0, 1 and 1 and sets barProgress to 1.
            ToggleGraphics graphicsState = new ToggleGraphics(barProgress, isDrawer ? 0.0F : 14.0F * animatedProgress, isDrawer ? 1.0F : 0.16F * animatedProgress + 1.0F,
                    isDrawer ? 1.0F : 1.0F - animatedProgress * 0.12F, menuGlow);
            Object rememberedRotation = composer.K();
            O.T_2 empty = O.k_2.a;
            // The rotation holder is only created while the slot still holds the empty marker, so
            // it keeps its state across later calls, including isDrawer changes.
            if (rememberedRotation == empty) {
                rememberedRotation = n.e.a(0.0F);
                composer.h0(rememberedRotation);
            }
            n.d_2 rotation = (n.d_2) rememberedRotation;
            Boolean drawerKey = isDrawer;
            // drawerBits == 32 holds when composer.h(isDrawer) gave 32 above, or when the caller
            // already passed 32 in that slot of changed.
            int drawerBits = dirty & 0x70;
            // Keep `|` rather than `||` so composer.i(rotation) runs even when the drawer bit
            // already decided the result.
            boolean effectInvalid = drawerBits == 32 | composer.i(rotation);
            Object effect = composer.K();
            // The effect is rebuilt when isDrawer's bit or rotation changes; drawerKey is passed
            // with it below.
            if (effectInvalid || effect == empty) {
                effect = new ToggleRotationEffect(isDrawer, rotation, null);
                composer.h0(effect);
            }
            O.b_2.f((M5.e) effect, composer, drawerKey);
            H0.f_2 progressInfo;
            if (isDrawer) {
                progressInfo = H0.f_2.c;
            } else {
                // Outside drawer mode the progress reported is t passed through a.a_2.g with
                // bounds 0 and 1, over the range 0 to 1.
                progressInfo = new H0.f_2(a.a_2.g(t, 0.0F, 1.0F), new S5.a_2(0.0F, 1.0F));
            }
            a0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 52),
                    1.0F);
            boolean semanticsInvalid = drawerBits == 32 | composer.i(progressInfo);
            Object semanticsBlock = composer.K();
            if (semanticsInvalid || semanticsBlock == empty) {
                semanticsBlock = new ProgressSemantics(progressInfo, isDrawer, 1);
                composer.h0(semanticsBlock);
            }
            a0.r_2 semanticsModifier = H0.l_2.a(sizedModifier, false, (M5.c_2) semanticsBlock);
            x0.J_2 boxMeasurePolicy = u.o_2.d(a0.c_2.q, false);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, semanticsModifier);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, boxMeasurePolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKeyHash)) {
                b0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.b_2.w(z0.j_2.d, composer, boxModifier);
            // Bars slide in with progress and are hidden when there is no glow
            a0.r_2 barsModifier = com.google.android.gms.internal.measurement.B1_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(a0.o_2.a,
                    0.0F, 8, 0.0F, 0.0F, 13), 30), 0, barProgress * 34.0F + -34.0F), menuGlow ? 1.0F : 0.0F);
            boolean stateChanged = composer.g(graphicsState);
            Object layerBlock = composer.K();
            if (stateChanged || layerBlock == empty) {
                layerBlock = new GraphicsLambda(6, graphicsState);
                composer.h0(layerBlock);
            }
            a0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(barsModifier, (M5.c_2) layerBlock);
            boolean drawerChanged = drawerBits == 32;
            // The draw block captures all five values, so any of them changing must rebuild it;
            // keep this list matching the constructor arguments.
            boolean drawInvalid = composer.i(rotation) | drawerChanged | composer.g(graphicsState) | composer.f(iconTint) | composer.f(backgroundColor);
            Object drawBlock = composer.K();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new ToggleIconDrawer(isDrawer, rotation, graphicsState, iconTint, backgroundColor);
                composer.h0(drawBlock);
            }
            O4.u0_2.b(layeredModifier, (M5.c_2) drawBlock, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // All three arguments and the original changed are captured so the call can be
            // repeated with identical inputs.
            scope.d = new ToggleIconRestart(t, isDrawer, modifier, changed);
        }
    }

    public static final void AppNameText(a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(1199171644);
        // OR-ing 0x30 always sets bit 16, so (dirty & 0x13) != 18 reduces to (changed & 3) != 2;
        // modifier never affects this test.
        int dirty = changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Pick the wordmark variant by background luminance
            b4.a_2.b(P5.a_2.s(h0.F_2.p(((AppColors) composer.k(AppTheme.LocalColors)).background) < 0.5F ? 2131034236 : 2131034235, composer), "Kahiyo", modifier,
                    null, 0.0F, composer, 25008);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 0);
        }
    }
}
