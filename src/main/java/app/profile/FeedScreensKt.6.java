package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.AppColors;

public abstract class FeedScreensKt {

    public static final W.d_2 firstSlot;
    public static final W.d_2 secondSlot;
    public static final W.d_2 thirdSlot;
    public static final W.d_2 fourthSlot;

    /**
     * Draws a pill-shaped card row with a 1-unit primary border that runs onClick when tapped and
     * is not clickable when onClick is null; content is laid out in a row with 5 spacing, centred
     * vertically.
     */
    public static final void ContentCard(a0.r_2 modifier, M5.a_2 onClick, W.d_2 content, O.o_2 composer, int changed) {
        composer.Y(1365433617);
        // The modifier slot is always flagged, so only onClick's change bits take part in the skip
        // test below.
        int dirty = changed | 6 | (composer.i(onClick) ? 32 : 16);
        a0.r_2 currentModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 sized = androidx.compose.foundation.layout.d_2.f(base, 22);
            // A radius of 11 is half the height of 22, so the ends round fully.
            float corner = 11;
            // Clickable only when an action is given
            a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.n(A4.b_2.f(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(sized,
                    C.e.a(corner)).e(onClick != null ? androidx.compose.foundation.a_2.f(base, false, null, null, onClick, 7) : base),
                    colors.surface, h0.F_2.a), 1, colors.primary, C.e.a(corner)), 9, 0.0F, 2);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.g(5), centerVertically, composer, 54);
            int compositeKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, cardModifier);
            z0.i_2 constructor = z0.j_2.b;
            // A node is created on first composition and reused afterwards; then policy, locals,
            // composite key and modifier are set, in that order.
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, rowPolicy);
            O.b_2.w(z0.j_2.e, composer, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            // The composite key is written only on insert or when it differs from the stored one.
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKey)) {
                b0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            content.j(u.i0_2.a, composer, 54);
            composer.p(true);
            currentModifier = base;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        // Registers a restart so the card re-runs with the same arguments, passing the caller's
        // original changed flags.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart(currentModifier, onClick, content, changed, 1);
        }
    }

    /**
     * Draws one dot per page; size <= 0 draws none, and a selected index outside 0..size-1
     * highlights none.
     */
    public static final void HeroDots(int size, int selected, float progress, M5.c_2 onDotClick, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(458374033);
        int dirty = changed | (composer.e(size) ? 4 : 2) | (composer.e(selected) ? 32 : 16) | (composer.d(progress) ? 256 : 128) | (composer.i(onDotClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // The body runs unless every parameter is reported unchanged; otherwise the previous
        // output is kept.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            boolean semanticsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object semantics = composer.K();
            O.T_2 empty = O.k_2.a;
            // The semantics are remembered and rebuilt only when selected or size changes.
            if (semanticsChanged || semantics == empty) {
                semantics = new DotsSemantics(selected, size);
                composer.h0(semantics);
            }
            a0.r_2 rowModifier = H0.l_2.a(modifier, true, (M5.c_2) semantics);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.i_2 rowConstructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(rowConstructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, rowPolicy);
            O.b_2.w(z0.j_2.e, composer, rowLocals);
            z0.h_2 rowSetKey = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), rowKey)) {
                b0.a_2.r(rowKey, composer, rowKey, rowSetKey);
            }
            O.b_2.w(z0.j_2.d, composer, rowMaterialized);
            // This group wraps the loop so a changing dot count keeps slot positions consistent.
            composer.W(1842398773);
            for (int index = 0; index < size; index++) {
                boolean isSelected = index == selected;
                // The selected dot widens to show the progress bar
                O.O0_2 dotWidth = n.h_2.a(isSelected ? (float) 20 : 6, n.e.o(500.0F, null, 4), W2.a_2.f("hero-dot-", index), composer, 8);
                // The touch area is 8 wider than the dot and 40 tall, for example 28 for a fully
                // widened dot and 14 for an idle one.
                float touchWidth = ((W0.f_2) dotWidth.getValue()).p + 8;
                a0.o_2 base = a0.o_2.a;
                a0.r_2 touchTarget = androidx.compose.foundation.layout.d_2.k(base, touchWidth, 40);
                // The click callback is remembered per index and rebuilt only when onDotClick or
                // the index changes.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.e(index);
                Object clickAction = composer.K();
                if (clickChanged || clickAction == empty) {
                    clickAction = new IndexCallback(onDotClick, index, 0);
                    composer.h0(clickAction);
                }
                a0.r_2 clickable = androidx.compose.foundation.a_2.f(touchTarget, false, null, null, (M5.a_2) clickAction, 7);
                x0.J_2 outerPolicy = u.o_2.d(a0.c_2.t, false);
                int outerKey = composer.P_3;
                O.j0_2 outerLocals = composer.m();
                a0.r_2 outerMaterialized = a0.a_2.c(composer, clickable);
                z0.i_2 constructor = z0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                z0.h_2 setPolicy = z0.j_2.f;
                O.b_2.w(setPolicy, composer, outerPolicy);
                z0.h_2 setLocals = z0.j_2.e;
                O.b_2.w(setLocals, composer, outerLocals);
                z0.h_2 setCompositeKey = z0.j_2.g;
                if (composer.O_3 || !N5.j_2.a(composer.K(), outerKey)) {
                    b0.a_2.r(outerKey, composer, outerKey, setCompositeKey);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.b_2.w(setModifier, composer, outerMaterialized);
                a0.r_2 dotSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(base,
                        ((W0.f_2) dotWidth.getValue()).p), 6);
                C.d_2 circle = C.e.a;
                a0.r_2 clipped = com.google.android.gms.internal.measurement.D1_2.f(dotSize, circle);
                long dotColor;
                if (isSelected) {
                    dotColor = colors.primary;
                } else {
                    // Idle dots use onSurface at 45% alpha.
                    dotColor = h0.q_2.b(0.45F, colors.onSurface);
                }
                d1.d_2 rectangle = h0.F_2.a;
                a0.r_2 dotModifier = androidx.compose.foundation.a_2.b(clipped, dotColor, rectangle);
                x0.J_2 innerPolicy = u.o_2.d(a0.c_2.p, false);
                int innerKey = composer.P_3;
                O.j0_2 innerLocals = composer.m();
                a0.r_2 innerMaterialized = a0.a_2.c(composer, dotModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                O.b_2.w(setPolicy, composer, innerPolicy);
                O.b_2.w(setLocals, composer, innerLocals);
                if (composer.O_3 || !N5.j_2.a(composer.K(), innerKey)) {
                    b0.a_2.r(innerKey, composer, innerKey, setCompositeKey);
                }
                O.b_2.w(setModifier, composer, innerMaterialized);
                // Each branch opens its own group so toggling selection does not misalign the
                // slots that follow.
                if (isSelected) {
                    composer.W(-1877839105);
                    u.o_2.a(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(base,
                            1.0F), a.a_2.g(progress, 0.0F, 1.0F)), circle), colors.highlight, rectangle), composer, 0);
                } else {
                    composer.W(1890890969);
                }
                // Closes, in order, the branch group, the inner dot node and the outer touch node.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeroDotsRestart(size, selected, progress, onDotClick, modifier, changed);
        }
    }

    /**
     * A 56-high bar with the logo at the start and the search and notification actions pushed to
     * the end.
     */
    public static final void TopBar(int notificationCount, M5.a_2 onSearch, M5.a_2 onNotifications, O.o_2 composer, int changed) {
        a0.j_2 topEnd = a0.c_2.r;
        composer.Y(1113025108);
        int dirty = changed | (composer.e(notificationCount) ? 4 : 2) | (composer.i(onSearch) ? 32 : 16) | (composer.i(onNotifications) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 barSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 56);
            float edgePadding = 16;
            a0.r_2 barModifier = androidx.compose.foundation.layout.a_2.n(barSize, edgePadding, 0.0F, 2);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, barModifier);
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.w(setPolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, rowLocals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), rowKey)) {
                b0.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, rowMaterialized);
            AppLogo(androidx.compose.foundation.layout.d_2.f(base, 28), composer, 6);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill takes all the free width, pushing the actions to the end;
            // weights must be greater than zero.
            u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            K.v1_2.e(onSearch, androidx.compose.ui.platform.a_2.a(base, "search-action"), false, null,
                    W.i_2.d(-431276203, new ThemedIconContent(colors, 5), composer), composer, dirty >> 3 & 0xe | 0x30030, 28);
            x0.J_2 bellPolicy = u.o_2.d(a0.c_2.p, false);
            int bellKey = composer.P_3;
            O.j0_2 bellLocals = composer.m();
            a0.r_2 bellMaterialized = a0.a_2.c(composer, base);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setPolicy, composer, bellPolicy);
            O.b_2.w(setLocals, composer, bellLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), bellKey)) {
                b0.a_2.r(bellKey, composer, bellKey, setCompositeKey);
            }
            O.b_2.w(setModifier, composer, bellMaterialized);
            a0.r_2 bellTagged = androidx.compose.ui.platform.a_2.a(base, "notification-bell");
            boolean countChanged = (dirty & 0xe) == 4;
            Object bellSemantics = composer.K();
            // The bell semantics are remembered and rebuilt only when the count changes.
            if (countChanged || bellSemantics == O.k_2.a) {
                bellSemantics = new CountSemantics(notificationCount, 1);
                composer.h0(bellSemantics);
            }
            K.v1_2.e(onNotifications, H0.l_2.a(bellTagged, false, (M5.c_2) bellSemantics), false, null, W.i_2.d(-1245672677, new ThemedIconContent(colors, 6), composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 28);
            d1.d_2 rectangle = h0.F_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Badge: "9+" above nine, a plain dot for any other unread count
            if (notificationCount > 9) {
                composer.W(51365292);
                a0.r_2 aligned = boxScope.a(base, topEnd);
                // The same 2 serves as the x offset and the border width.
                float badgeInset = 2;
                // The badge height reuses edgePadding (16), so changing the bar padding also
                // resizes the badge; the width is at least 18.
                a0.r_2 badgeSize = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.j(aligned,
                        badgeInset, -1), edgePadding), 18, 0.0F, 2);
                C.d_2 circle = C.e.a;
                a0.r_2 badgeModifier = androidx.compose.ui.platform.a_2.a(A4.b_2.f(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(badgeSize,
                        circle), colors.highlight, rectangle), badgeInset, colors.background, circle), "notification-badge");
                x0.J_2 badgePolicy = u.o_2.d(a0.c_2.t, false);
                int badgeKey = composer.P_3;
                O.j0_2 badgeLocals = composer.m();
                a0.r_2 badgeMaterialized = a0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                O.b_2.w(setPolicy, composer, badgePolicy);
                O.b_2.w(setLocals, composer, badgeLocals);
                if (composer.O_3 || !N5.j_2.a(composer.K(), badgeKey)) {
                    b0.a_2.r(badgeKey, composer, badgeKey, setCompositeKey);
                }
                O.b_2.w(setModifier, composer, badgeMaterialized);
                K0.O_2 badgeStyle = AppTypography.badgeLabel;
                long textColor = colors.onHighlight;
                K.z2_2.b("9+", androidx.compose.foundation.layout.a_2.n(base, 3, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, badgeStyle, composer, 54, 1572864, 65528);
                // Closes the badge node, then its branch group.
                composer.p(true);
                composer.p(false);
            } else {
                if (notificationCount > 0) {
                    composer.W(51377701);
                    a0.r_2 dotModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.j(boxScope.a(base,
                            topEnd), -1, 1), 10);
                    C.d_2 circle = C.e.a;
                    u.o_2.a(androidx.compose.ui.platform.a_2.a(A4.b_2.f(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(dotModifier,
                            circle), colors.highlight, rectangle), 2, colors.background, circle), "notification-badge"), composer, 0);
                } else {
                    composer.W(1586885476);
                }
                composer.p(false);
            }
            // Closes the bell box, then the bar row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarRestart(notificationCount, onSearch, onNotifications, changed);
        }
    }
}
