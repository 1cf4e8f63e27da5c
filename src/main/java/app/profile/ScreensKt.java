package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.PairCallback;
import composed.EmptyStateRestart;
import composed.HistoryListContent;
import app.theme.AppColors;
import app.theme.AppResources;
import app.theme.Corners;
import app.theme.Dimens;
import app.theme.SpacingDimens;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * All members are static. The composables take an O.o_2 composer and an int changed mask; some
 * also take an int defaults mask for optional arguments. formatCount is the only plain helper and
 * is used by MenuItem for its badge.
 */
public abstract class ScreensKt {
    /**
     * Fixed list of the three bottom-bar entries, built once in the static initializer.
     * BottomNavBar walks it in order, so list order is the order in which the cells are emitted.
     * Each NavItem pairs its tab with an unselected icon, a selected icon and a label string.
     */
    public static final List<NavItem> tabs;

    static {
        // Entries go in index order: 0 Discover, 1 Watch, 2 Profile. Each NavItem takes the tab,
        // the unselected icon, the selected icon, then the label, in that order.
        NavItem[] items = new NavItem[3];
        kotlin.Lazy iconHolder = AppIcons.iconCache;
        n0.f_2 discoverIcon = (n0.f_2) AppIcons.icon5.getValue();
        n0.f_2 discoverSelectedIcon = (n0.f_2) AppIcons.icon7.getValue();
        HomeTab discoverTab = HomeTab.Discover;
        items[0] = new NavItem(discoverTab, discoverIcon, discoverSelectedIcon, "\u0939\u094b\u092e");
        n0.f_2 watchIcon = (n0.f_2) AppIcons.icon19.getValue();
        // Watch uses icon19 for both states, so selecting it changes only the tint from the idle
        // colour to colors.accent, not the icon shape.
        n0.f_2 watchSelectedIcon = (n0.f_2) AppIcons.icon19.getValue();
        HomeTab watchTab = HomeTab.Watch;
        items[1] = new NavItem(watchTab, watchIcon, watchSelectedIcon, "\u0926\u0947\u0916\u0947\u0902");
        n0.f_2 profileIcon = (n0.f_2) AppIcons.icon25.getValue();
        n0.f_2 profileSelectedIcon = (n0.f_2) AppIcons.icon26.getValue();
        HomeTab profileTab = HomeTab.Profile;
        items[2] = new NavItem(profileTab, profileIcon, profileSelectedIcon,
                "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932");
        tabs = O4.u0_2.D(items);
    }

    /**
     * Draws the bottom bar: a 0.5-thick divider above a row that holds one equally weighted,
     * selectable cell for each tabs entry. A cell is selected when its NavItem.tab equals tab; it
     * then shows its filled icon tinted colors.accent, and the other cells show their outline
     * icons in idleColor. Selecting a cell goes through a BoundAction that captures choose and
     * that cell's NavItem. When tab is Watch, the background and divider use h0.q_2.f and idle
     * icons use textOnMedia, instead of background, outline and textSecondary.
     */
    public static final void BottomNavBar(HomeTab tab, M5.c_2 choose, O.o_2 composer, int changed) {
        composer.Y(1724782475);
        // Each parameter owns a three-bit slot in dirty. tab sits in bits 1-3 and reports 4 when
        // composer.e sees a different ordinal, otherwise 2. choose sits in bits 4-6 and reports 32
        // or 16. The OR keeps bit 0 and any slot bits the caller already put into changed.
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.i(choose) ? 32 : 16);
        // 0x13 keeps bit 0, bit 1 and bit 4, and equals 18 only when bit 0 is clear and both slots
        // report their unchanged values. Example: with changed 0 and nothing new, dirty is 2|16 =
        // 18, so the second argument is false. A new tab gives 4|16 = 20, and 20 & 0x13 = 16 is
        // not 18, so the argument is true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppResources colors = (AppResources) composer.k(ThemeColors.LocalColors);
            boolean onWatch = tab == HomeTab.Watch;
            // The idle tint is worked out once per pass and shared by every unselected cell.
            long idleColor = onWatch ? colors.textOnMedia : colors.textSecondary;
            a0.o_2 base = a0.o_2.a;
            a0.r_2 barModifier = u.b_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    onWatch ? h0.q_2.f : colors.background, h0.F_2.a));
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, barModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, columnModifier);
            long dividerColor;
            if (onWatch) {
                dividerColor = h0.q_2.f;
            } else {
                dividerColor = colors.outline;
            }
            // The divider uses the same Watch-dependent choice as the bar background: h0.q_2.f on
            // Watch, colors.outline otherwise.
            K.v1_2.d(null, (float) 0.5, dividerColor, composer, 48, 1);
            a0.r_2 rowBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    Dimens.navBarHeight);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, rowBase);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, rowPolicy);
            O.b_2.w(setLocals, composer, rowLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
                b0.a_2.r(rowHash, composer, rowHash, setHash);
            }
            O.b_2.w(setModifier, composer, rowModifier);
            composer.W(-707378966);
            for (NavItem item : tabs) {
                // This compares enum constants, so at most one of the three cells is selected. If
                // tab is not one of the listed tabs, no cell is selected.
                boolean selected = item.tab == tab;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets LayoutWeightElement(1.0F, true) with equal weight, so the three
                // cells split the row width evenly.
                a0.r_2 cellBase = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F,
                        true), 1.0F), 0.0F, 48, 1);
                H0.g role = new H0.g(4);
                // (dirty & 0x70) == 32 is true only when the choose slot reported a new callback.
                // composer.g(item) adds a check for each item. A new BoundAction for a cell is
                // therefore created when either of these is true, or when nothing is stored yet.
                boolean invalid = (dirty & 0x70) == 32 | composer.g(item);
                Object onSelect = composer.K();
                if (invalid || onSelect == O.k_2.a) {
                    onSelect = new BoundAction(choose, 4, item);
                    composer.h0(onSelect);
                }
                a0.r_2 selectable = androidx.compose.foundation.selection.b_2.b(cellBase, selected, role, (M5.a_2) onSelect);
                // Locale.ROOT makes the lower-casing independent of the device language, so
                // HomeTab.Discover yields the tag nav-discover on every device. Watch and Profile
                // become nav-watch and nav-profile in the same way.
                String name = item.tab.name().toLowerCase(Locale.ROOT);
                a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(selectable, "nav-".concat(name));
                x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
                int boxHash = composer.P_3;
                O.j0_2 boxLocals = composer.m();
                a0.r_2 boxModifier = a0.a_2.c(composer, tagged);
                z0.i_2 boxFactory = z0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(boxFactory);
                } else {
                    composer.k0();
                }
                O.b_2.w(z0.j_2.f, composer, boxPolicy);
                O.b_2.w(z0.j_2.e, composer, boxLocals);
                z0.h_2 boxSetHash = z0.j_2.g;
                if (composer.O_3 || !N5.j_2.a(composer.K(), boxHash)) {
                    b0.a_2.r(boxHash, composer, boxHash, boxSetHash);
                }
                O.b_2.w(z0.j_2.d, composer, boxModifier);
                // Icon and tint are chosen per cell. Selected cells get the filled icon with
                // colors.accent; the others get the outline icon with the idle colour worked out
                // before the loop. The NavItem label goes with the icon in both cases.
                n0.f_2 icon = selected ? item.filled : item.outline;
                String label = item.label;
                a0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(base, Dimens.navIconSize);
                long tint;
                if (selected) {
                    tint = colors.accent;
                } else {
                    tint = idleColor;
                }
                K.j0_2.b(icon, label, iconModifier, tint, composer, 0, 0);
                composer.p(true);
            }
            // Each composer.W(key) in this file is matched later by one composer.p(false), and
            // each node opened after composer.a0() is matched by one composer.p(true). Here
            // p(false) pairs with W(-707378966), and the two p(true) calls pair with the row and
            // the column in reverse order of opening. Adding or moving one of these calls breaks
            // the pairing.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When composer.t() returns a scope, its d field gets a UiLambda carrying the original
        // changed, tab and choose, with tag 5. When it returns null, nothing is stored.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiLambda(changed, 5, tab, choose);
        }
    }

    /**
     * Renders the comment sheet for vm.currentEpisode(). The layout is a header row (a fixed label
     * and the comment count), a divider, one body, a second divider, and an input row with a text
     * field and a send button. The body is chosen in priority order: a loading placeholder while
     * commentsLoading is true; else a box with a retry button when commentsFailed is true; else an
     * icon and hint when vm.comments() is empty; else a list whose content comes from
     * VmCallback(vm, 1). The draft text lives in commentState, and sending goes through
     * ConfirmAction(vm, commentState, 0).
     */
    public static final void CommentSection(HomeViewModel vm, O.o_2 composer, int changed) {
        composer.Y(-1382916685);
        // vm alone fills slot 0: 4 when composer.i reports a different instance, otherwise 2. The
        // test (dirty & 3) != 2 is false only when bit 0 is clear and vm reported 2.
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Episode episode = vm.currentEpisode();
            // The draft state is requested from P5.a_2.t with the current episode id as its only
            // key (null when no episode is playing) and with StateFactory(16) as factory. The
            // factory has no inputs, so it is created only when composer.K() returns O.k_2.a.
            Object[] keys = {episode != null ? episode.id : null};
            Object factory = composer.K();
            O.T_2 empty = O.k_2.a;
            if (factory == empty) {
                factory = new StateFactory(16);
                composer.h0(factory);
            }
            O.Y_2 commentState = (O.Y_2) P5.a_2.t(keys, null, (M5.a_2) factory, composer, 3072, 6);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 sheetBase = u.b_2.m(u.b_2.j(androidx.compose.foundation.layout.d_2.e(base, 1.0F)));
            // The same 22 is passed as the first, third and fourth padding value, and the second
            // is 0.
            float inset = 22;
            a0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(sheetBase, inset, 0, inset, inset);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, sheetModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, columnModifier);
            a0.r_2 headerBase = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            a0.i_2 centerVertically = a0.c_2.z;
            u.d_2 centerArrangement = u.i_2.d;
            u.g0_2 headerPolicy = u.f0_2.a(centerArrangement, centerVertically, composer, 54);
            int headerHash = composer.P_3;
            O.j0_2 headerLocals = composer.m();
            a0.r_2 headerModifier = a0.a_2.c(composer, headerBase);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, headerPolicy);
            O.b_2.w(setLocals, composer, headerLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), headerHash)) {
                b0.a_2.r(headerHash, composer, headerHash, setHash);
            }
            O.b_2.w(setModifier, composer, headerModifier);
            K.z2_2.b("\u0915\u092e\u0947\u0902\u091f", null, 0L, com.google.android.gms.internal.measurement.f2_2.j(16),
                    O0.t_2.v, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            Episode countEpisode = vm.currentEpisode();
            // When there is no current episode, the count falls back to 0, so the header still
            // shows a number.
            String countText = W2.a_2.f("  ", countEpisode != null ? countEpisode.commentCount : 0);
            long countSize = com.google.android.gms.internal.measurement.f2_2.j(14);
            K.z2_2.b(countText, null, ThemeColors.secondaryText(composer), countSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.p(true);
            K.v1_2.d(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 16, 0.0F, 0.0F, 13), 0.0F,
                    h0.q_2.b(0.08F, ThemeColors.content(composer)), composer, 6, 2);
            // The order matters. Loading is tested before failure, and failure before emptiness.
            // While commentsLoading is true the placeholder is shown even if commentsFailed is
            // also true. The empty hint appears only when neither flag is set and vm.comments() is
            // empty.
            if ((Boolean) vm.commentsLoading.getValue()) {
                composer.W(-131753382);
                LoadingSkeletonsKt.CommentsLoading(0, composer);
                composer.p(false);
            } else if ((Boolean) vm.commentsFailed.getValue()) {
                composer.W(-131751688);
                a0.r_2 errorBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        220);
                x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
                int boxHash = composer.P_3;
                O.j0_2 boxLocals = composer.m();
                a0.r_2 boxModifier = a0.a_2.c(composer, errorBase);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.w(setMeasurePolicy, composer, boxPolicy);
                O.b_2.w(setLocals, composer, boxLocals);
                if (composer.O_3 || !N5.j_2.a(composer.K(), boxHash)) {
                    b0.a_2.r(boxHash, composer, boxHash, setHash);
                }
                O.b_2.w(setModifier, composer, boxModifier);
                // (dirty & 0xe) == 4 reuses the vm slot computed at entry; composer.i(vm) is asked
                // only when that slot did not already report a change. A new VmAction(vm, 9) for
                // the retry button is created when either check is true or when nothing is stored.
                boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
                Object retry = composer.K();
                if (vmChanged || retry == empty) {
                    retry = new VmAction(vm, 9);
                    composer.h0(retry);
                }
                K.v1_2.i((M5.a_2) retry, null, false, null, null, null, MediaComposables.retryLabel, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else if (vm.comments().isEmpty()) {
                composer.W(-131744833);
                a0.r_2 emptyBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        220);
                u.t_2 emptyPolicy = u.s_2.a(centerArrangement, a0.c_2.C, composer, 54);
                int emptyHash = composer.P_3;
                O.j0_2 emptyLocals = composer.m();
                a0.r_2 emptyModifier = a0.a_2.c(composer, emptyBase);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.w(setMeasurePolicy, composer, emptyPolicy);
                O.b_2.w(setLocals, composer, emptyLocals);
                if (composer.O_3 || !N5.j_2.a(composer.K(), emptyHash)) {
                    b0.a_2.r(emptyHash, composer, emptyHash, setHash);
                }
                O.b_2.w(setModifier, composer, emptyModifier);
                kotlin.Lazy iconHolder = AppIcons.iconCache;
                n0.f_2 commentIcon = (n0.f_2) AppIcons.icon29.getValue();
                long iconTint = h0.q_2.b(0.55F, ThemeColors.secondaryText(composer));
                K.j0_2.b(commentIcon, null, androidx.compose.foundation.layout.d_2.j(base, 32), iconTint, composer, 432, 0);
                long hintSize = com.google.android.gms.internal.measurement.f2_2.j(14);
                long hintColor = ThemeColors.secondaryText(composer);
                K.z2_2.b("\u092a\u0939\u0932\u093e \u0915\u092e\u0947\u0902\u091f \u0915\u0930\u0947\u0902",
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, 12, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-131733379);
                // The list is given 220 and 340 as its size values; 220 matches the fixed value
                // used for the error and empty boxes. a_2.n then adds 12 of padding.
                a0.r_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(base, 220,
                        340), 0.0F, 12, 1);
                boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
                Object listContent = composer.K();
                if (vmChanged || listContent == empty) {
                    // VmCallback(vm, 1) supplies all list items, so the rows are built outside
                    // this function. Because it captures only vm, it changes only when vm does.
                    listContent = new VmCallback(vm, 1);
                    composer.h0(listContent);
                }
                p6.l_2.a(listModifier, null, null, null, null, null, false, null, (M5.c_2) listContent, composer, 6, 510);
                composer.p(false);
            }
            K.v1_2.d(null, 0.0F, h0.q_2.b(0.08F, ThemeColors.content(composer)), composer, 0, 3);
            a0.r_2 inputRowBase = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13);
            u.g0_2 inputRowPolicy = u.f0_2.a(u.i_2.g(8), centerVertically, composer, 54);
            int inputRowHash = composer.P_3;
            O.j0_2 inputRowLocals = composer.m();
            a0.r_2 inputRowModifier = a0.a_2.c(composer, inputRowBase);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, inputRowPolicy);
            O.b_2.w(setLocals, composer, inputRowLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), inputRowHash)) {
                b0.a_2.r(inputRowHash, composer, inputRowHash, setHash);
            }
            O.b_2.w(setModifier, composer, inputRowModifier);
            String draft = (String) commentState.getValue();
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The input field gets weight 1, so it takes the row width left over after the send
            // button, which has the fixed size 48. It is tagged comment-input.
            a0.r_2 inputModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "comment-input");
            C.d_2 inputShape = C.e.a(28);
            K.d1_2 fieldDefaults = K.d1_2.a;
            long transparent = h0.q_2.f;
            long cursorColor = h0.q_2.b(0.4F, ThemeColors.accent(composer));
            long unfocusedContainer = h0.q_2.b(0.06F, ThemeColors.content(composer));
            K.u2_2 fieldColors = K.d1_2.c(0L, 0L, h0.q_2.b(0.06F, ThemeColors.content(composer)), unfocusedContainer,
                    cursorColor, transparent, composer, 2147477455);
            boolean stateChanged = composer.g(commentState);
            Object onValueChange = composer.K();
            if (stateChanged || onValueChange == empty) {
                // A new StateSetter(commentState, 4) is created as onValueChange only when
                // composer.g(commentState) reports a different state object or nothing is stored.
                onValueChange = new StateSetter(commentState, 4);
                composer.h0(onValueChange);
            }
            K.k1_2.a(draft, (M5.c_2) onValueChange, inputModifier, false, null, null, MediaComposables.commentPlaceholder, null,
                    null, false, null, null, null, false, 3, 0, inputShape, fieldColors, composer, 12582912, 100663296,
                    1834872);
            // canSend is false while vm.isSubmitting() is true, or when V5.f_2.U reports true for
            // the draft. The same two tests are repeated just below to choose the button
            // background, so the enabled flag and the accent colour always agree.
            boolean canSend = !V5.f_2.U((String) commentState.getValue()) && !vm.isSubmitting();
            a0.r_2 sendBase = androidx.compose.foundation.layout.d_2.j(base, 48);
            long sendBackground;
            if (!V5.f_2.U((String) commentState.getValue()) && !vm.isSubmitting()) {
                composer.W(1194450026);
                sendBackground = ThemeColors.accent(composer);
            } else {
                composer.W(1194450606);
                sendBackground = h0.q_2.b(0.06F, ThemeColors.content(composer));
            }
            composer.p(false);
            a0.r_2 sendModifier = androidx.compose.foundation.a_2.b(sendBase, sendBackground, C.e.a);
            boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
            // The send action captures both the draft holder and vm, so a change in either creates
            // a new ConfirmAction.
            boolean sendInvalid = composer.g(commentState) | vmChanged;
            Object onSend = composer.K();
            if (sendInvalid || onSend == empty) {
                onSend = new ConfirmAction(vm, commentState, 0);
                composer.h0(onSend);
            }
            // The button content is a UiLambda that also captures vm and commentState (tag 6),
            // built inside W.i_2.d under its own key.
            K.v1_2.e((M5.a_2) onSend, sendModifier, canSend, null,
                    W.i_2.d(-1483079007, new UiLambda(vm, 6, commentState), composer), composer, 196608, 24);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Tag 8 is this function's own tag among the VmRestart uses in this file:
            // EpisodesSheet uses 3, SeriesSheet 4 and 5, ShowInfoSheet 6 and 7, ProfileScreen 9
            // and PeopleScreen 10.
            scope.d = new VmRestart(vm, changed, 8);
        }
    }

    /**
     * Shows the current show as a full-width list with 22 of horizontal and 12 of vertical content
     * padding. The rows are supplied by PairCallback(vm, 7, show). With no current show, it emits
     * no layout: it stores VmRestart tag 4 and returns before the list. The normal path ends with
     * tag 5.
     */
    public static final void SeriesSheet(HomeViewModel vm, O.o_2 composer, int changed) {
        composer.Y(-145026455);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        O.p0_2 scope;
        VmRestart restart;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Show show = vm.currentShow();
            // A null show returns early. Both branches return, whether or not a scope exists, so
            // nothing below runs without a show.
            if (show == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new VmRestart(vm, changed, 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            a0.r_2 listModifier = u.b_2.m(androidx.compose.foundation.layout.d_2.e(a0.o_2.a, 1.0F));
            float horizontal = 22;
            float vertical = 12;
            u.b0_2 contentPadding = new u.b0_2(horizontal, vertical, horizontal, vertical);
            // A new content callback is created when either the show or vm reports a change, so
            // switching to another show replaces the callback that fills the list.
            boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
            boolean invalid = composer.i(show) | vmChanged;
            Object content = composer.K();
            if (invalid || content == O.k_2.a) {
                content = new PairCallback(vm, 7, show);
                composer.h0(content);
            }
            p6.l_2.a(listModifier, null, contentPadding, null, null, null, false, null, (M5.c_2) content, composer, 384, 506);
        } else {
            composer.Q();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new VmRestart(vm, changed, 5);
        scope.d = restart;
    }

    /**
     * Fills the available space with a box that holds a centred column: a cached video icon at
     * size 38, the title at size 21, the message in the secondary colour at size 13, and a button
     * showing actionLabel and running action. The button is drawn only when actionLabel is not
     * null. Only message and action get change checks here; title and actionLabel depend on bits
     * the caller puts into changed.
     */
    public static final void EmptyState(String title, String message, String actionLabel, M5.a_2 action, O.o_2 composer,
            int changed) {
        composer.Y(-1569330566);
        // message fills slot 1 (32 or 16) only when the caller left bits 0x30 clear. action always
        // fills slot 3 (2048 or 1024).
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(message) ? 32 : 16) : changed)
                | (composer.i(action) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3; 1170 means all four report unchanged
        // with bit 0 clear. WatchScreen passes 438, which already marks slots 0 to 2. With an
        // unchanged action, dirty masks to 2+16+128+1024 = 1170 and the second argument is false;
        // a new action sets 2048 instead, giving 146. With changed 0, bits 2 and 128 are never
        // set, so the test is always true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, fillMaxSize);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, boxPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, boxLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), boxHash)) {
                b0.a_2.r(boxHash, composer, boxHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, boxModifier);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 columnBase = androidx.compose.foundation.layout.a_2.l(base, 28);
            a0.h_2 centerHorizontally = a0.c_2.C;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, columnBase);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, columnPolicy);
            O.b_2.w(setLocals, composer, columnLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            O.b_2.w(setModifier, composer, columnModifier);
            // The vector icon is built once and kept in the static P5.a_2.a_3; later calls reuse
            // it and skip the path work. The builder is named Rounded.OndemandVideo with 24 for
            // its four size values. The path is made of three sub-paths, each finished with
            // path.i().
            n0.f_2 icon = P5.a_2.a_3;
            if (icon == null) {
                n0.e builder = new n0.e("Rounded.OndemandVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0.G_2.a;
                h0.L_2 fill = new h0.L_2(h0.q_2.b);
                e2.d_2 path = new e2.d_2(2);
                path.m(21.0F, 3.0F);
                path.l(3.0F, 3.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                n0.z_2 firstLine = new n0.z_2(12.0F);
                // Some path nodes are appended straight to path.a between the calls to path.m,
                // path.l and path.j. The order of these lines is therefore the order of the nodes,
                // and it has to be kept when the shape is edited.
                ArrayList nodes = path.a;
                nodes.add(firstLine);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                nodes.add(new n0.t_2(5.0F));
                nodes.add(new n0.z_2(1.0F));
                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                nodes.add(new n0.t_2(6.0F));
                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                nodes.add(new n0.z_2(-1.0F));
                nodes.add(new n0.t_2(5.0F));
                path.j(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.l(23.0F, 5.0F);
                path.j(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.m(20.0F, 17.0F);
                path.l(4.0F, 17.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(3.0F, 6.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                nodes.add(new n0.t_2(16.0F));
                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                nodes.add(new n0.z_2(10.0F));
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.i();
                path.m(14.48F, 11.87F);
                nodes.add(new n0.u_2(-3.98F, 2.28F));
                path.j(-0.67F, 0.38F, -1.5F, -0.11F, -1.5F, -0.87F);
                path.l(9.0F, 8.72F);
                path.j(0.0F, -0.77F, 0.83F, -1.25F, 1.5F, -0.87F);
                nodes.add(new n0.u_2(3.98F, 2.28F));
                path.j(0.67F, 0.39F, 0.67F, 1.35F, 0.0F, 1.74F);
                path.i();
                n0.e.a(builder, nodes, fill, null, 1.0F, 0, 2, 14336);
                icon = builder.b();
                // Storing the finished icon makes the next EmptyState call skip the builder
                // entirely.
                P5.a_2.a_3 = icon;
            }
            long iconTint = ThemeColors.secondaryText(composer);
            K.j0_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(base, 38), iconTint, composer, 432, 0);
            long titleSize = com.google.android.gms.internal.measurement.f2_2.j(21);
            K.z2_2.b(title, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 20, 0.0F, 0.0F, 13), 0L, titleSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            long messageSize = com.google.android.gms.internal.measurement.f2_2.j(13);
            long messageColor = ThemeColors.secondaryText(composer);
            K.z2_2.b(message, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 10, 0.0F, 0.0F, 13), messageColor,
                    messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc30, 0, 131056);
            // A non-null action with a null actionLabel is not used: no button is drawn and action
            // goes nowhere.
            if (actionLabel != null) {
                composer.W(-685954139);
                K.v1_2.i(action, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 12, 0.0F, 0.0F, 13), false, null, null,
                        null, W.i_2.d(731398606, new LabelContent(actionLabel, 2), composer), composer,
                        dirty >> 9 & 0xe | 0x30000030, 508);
            } else {
                composer.W(159474252);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // EmptyStateRestart carries all four arguments and changed, including title and
            // actionLabel, which were never checked here.
            scope.d = new EmptyStateRestart(title, message, actionLabel, action, changed, 1);
        }
    }

    /**
     * Draws one clickable episode row. It has a rounded background (selectedSurface when selected,
     * else h0.q_2.f), a poster thumbnail with a 1-wide outline border, a text column with the
     * title and a numbered caption, a progress bar for partly watched episodes, and a trailing
     * status icon. The status (Unseen, InProgress or Watched) is derived from episode.position and
     * episode.duration on every pass.
     */
    public static final void EpisodeRow(Episode episode, boolean selected, M5.a_2 click, O.o_2 composer, int changed) {
        composer.Y(2085717775);
        // Slots: episode in slot 0 (4 or 2 from composer.g), selected in slot 1 (32 or 16), click
        // in slot 2 (256 or 128). 0x93 keeps bit 0 and the low bit of each slot; 146 = 2+16+128
        // means none of them changed.
        int dirty = changed | (composer.g(episode) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(click) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppResources colors = (AppResources) composer.k(ThemeColors.LocalColors);
            long position = episode.position;
            long duration = episode.duration;
            WatchStatus watched = WatchStatus.Watched;
            // Worked example, with times in milliseconds as the 5000 margin implies. Position
            // 50000 of 60000 is below 55000 and 0.83 is below 0.95, so the status is InProgress.
            // Position 57000 is not below 55000, so it is Watched. For a 200000 duration, 190000
            // already reaches 0.95 and counts as Watched. A position of 0 or a zero duration gives
            // Unseen, and a position past the duration gives Watched.
            WatchStatus inProgress = WatchStatus.InProgress;
            // Near the end (last 5 s or 95 %) counts as watched.
            WatchStatus status = position > 0L && duration > 0L
                    ? position < duration - 5000L && !((double) position / duration >= 0.95) ? inProgress : watched
                    : WatchStatus.Unseen;
            a0.o_2 base = a0.o_2.a;
            a0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float cornerRadius = 14;
            float outerVertical = 3;
            // The value named cornerRadius (14) is also the first padding value around the row,
            // and outerVertical (3) is the second. Those two padding calls are wrapped in clip,
            // background and click, so the click area and the selected colour share the rounded
            // shape.
            a0.r_2 rowBase = MediaComposables.clickableItem(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.a_2.m(fullWidth,
                    cornerRadius, outerVertical), C.e.a(cornerRadius)), selected ? colors.selectedSurface : h0.q_2.f,
                    h0.F_2.a), click);
            float thumbRadius = 10;
            float innerVertical = 8;
            // thumbRadius (10) is likewise reused as the first inner padding value, next to
            // innerVertical (8).
            a0.r_2 rowPadded = androidx.compose.foundation.layout.a_2.m(rowBase, thumbRadius, innerVertical);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, rowPadded);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
                b0.a_2.r(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, rowModifier);
            a0.r_2 thumbBase = A4.b_2.f(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(base,
                    48), 72), C.e.a(thumbRadius)), 1, colors.outline, C.e.a(thumbRadius));
            x0.J_2 thumbPolicy = u.o_2.d(a0.c_2.p, false);
            int thumbHash = composer.P_3;
            O.j0_2 thumbLocals = composer.m();
            a0.r_2 thumbModifier = a0.a_2.c(composer, thumbBase);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, thumbPolicy);
            O.b_2.w(setLocals, composer, thumbLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), thumbHash)) {
                b0.a_2.r(thumbHash, composer, thumbHash, setHash);
            }
            O.b_2.w(setModifier, composer, thumbModifier);
            // The poster is passed androidx.compose.foundation.layout.d_2.c, the same element
            // EmptyState stores as fillMaxSize, so it takes the thumbnail box's size.
            LoadingSkeletonsKt.PosterImage(episode.poster, androidx.compose.foundation.layout.d_2.c, null, composer, 48, 4);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a0.r_2 textBase = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
            u.t_2 textPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int textHash = composer.P_3;
            O.j0_2 textLocals = composer.m();
            a0.r_2 textModifier = a0.a_2.c(composer, textBase);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, textPolicy);
            O.b_2.w(setLocals, composer, textLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), textHash)) {
                b0.a_2.r(textHash, composer, textHash, setHash);
            }
            O.b_2.w(setModifier, composer, textModifier);
            String title = episode.title;
            long titleSize = com.google.android.gms.internal.measurement.f2_2.j(14);
            long lineHeight = com.google.android.gms.internal.measurement.f2_2.j(19);
            // Selected rows pass O0.t_2.v to the title call, and others pass O0.t_2.u;
            // CommentSection uses O0.t_2.v for its header label. The title also gets size 14 and
            // line height 19.
            K.z2_2.b(title, null, 0L, titleSize, selected ? O0.t_2.v : O0.t_2.u, 0L, null, lineHeight, 2, false, 2, 0, null,
                    null, composer, 3072, 3126, 119766);
            String numberText = W2.a_2.f("\u090f\u092a\u093f\u0938\u094b\u0921 ", episode.number);
            K0.O_2 metaStyle = ThemeTypography.metaText;
            long metaColor = ThemeColors.secondaryText(composer);
            K.z2_2.b(numberText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, outerVertical, 0.0F, 0.0F, 13),
                    metaColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 48, 1572864, 65528);
            // Only InProgress rows get the progress bar. The else branch opens an empty group
            // under a different key, so both branches pair one composer.W with the
            // composer.p(false) that follows.
            if (status == inProgress) {
                composer.W(1891697173);
                // Slot 0 is always filled at entry by composer.g(episode), so the slot alone
                // decides here, and no further check is made before creating a new
                // EpisodeProgress.
                boolean episodeChanged = (dirty & 0xe) == 4;
                Object progress = composer.K();
                O.T_2 empty = O.k_2.a;
                if (episodeChanged || progress == empty) {
                    // The bar receives EpisodeProgress(episode, 0) as an M5.a_2 supplier instead
                    // of a number, so the progress value is taken from the captured episode.
                    progress = new EpisodeProgress(episode, 0);
                    composer.h0(progress);
                }
                M5.a_2 progressValue = (M5.a_2) progress;
                a0.r_2 progressModifier = com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(base,
                        0.0F, innerVertical, 0.0F, 0.0F, 13), 1.0F), 4), C.e.a(6));
                long progressColor = colors.accent;
                long trackColor = colors.progressTrack;
                Object semantics = composer.K();
                // The semantics block has no inputs, so SemanticsBlock(3) is created only when
                // nothing is stored yet.
                if (semantics == empty) {
                    semantics = new SemanticsBlock(3);
                    composer.h0(semantics);
                }
                K.t1_2.b(progressValue, progressModifier, progressColor, trackColor, 0, 0.0F, (M5.c_2) semantics, composer,
                        1572864);
            } else {
                composer.W(-1526031443);
            }
            composer.p(false);
            composer.p(true);
            // Watched rows show a Rounded.CheckCircle icon at 22 in colors.success with its own
            // description. Every other status shows icon19 at 20 in textPrimary, with a
            // description string that differs between InProgress and Unseen.
            if (status == watched) {
                composer.W(-1938694786);
                n0.f_2 checkIcon = K1.b_2.b;
                if (checkIcon == null) {
                    n0.e builder = new n0.e("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = n0.G_2.a;
                    h0.L_2 fill = new h0.L_2(h0.q_2.b);
                    e2.d_2 path = new e2.d_2(2);
                    path.m(12.0F, 2.0F);
                    n0.k_2 firstCurve = new n0.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    ArrayList nodes = path.a;
                    nodes.add(firstCurve);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    nodes.add(new n0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                    path.i();
                    path.m(9.29F, 16.29F);
                    path.l(5.7F, 12.7F);
                    path.j(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.l(10.0F, 14.17F);
                    nodes.add(new n0.u_2(6.88F, -6.88F));
                    path.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.j(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    nodes.add(new n0.u_2(-7.59F, 7.59F));
                    path.j(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.i();
                    n0.e.a(builder, nodes, fill, null, 1.0F, 0, 2, 14336);
                    checkIcon = builder.b();
                    // Like the EmptyState icon, this one is built only while K1.b_2.b is null and
                    // is then stored there for later rows.
                    K1.b_2.b = checkIcon;
                }
                K.j0_2.b(checkIcon, "\u0926\u0947\u0916\u093e \u0917\u092f\u093e",
                        androidx.compose.foundation.layout.d_2.j(base, 22), colors.success, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-1938691820);
                kotlin.Lazy iconHolder = AppIcons.iconCache;
                K.j0_2.b((n0.f_2) AppIcons.icon19.getValue(),
                        status == inProgress ? "\u0906\u0917\u0947 \u0926\u0947\u0916\u0947\u0902"
                        : "\u091a\u0932\u093e\u090f\u0901", androidx.compose.foundation.layout.d_2.j(base, 20),
                        colors.textPrimary, composer, 384, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeRowRestart(episode, selected, click, changed);
        }
    }

    /**
     * Shows the episode list for the current series. It finds the series id, runs a load effect
     * keyed on it, and picks the episode list from the view model. It then finds the playing
     * episode's index, scrolls to it through an effect, preloads up to six related posters, and
     * builds the list with HomeListBuilder. The list state from w.z_2.a is shared by the scroll
     * effect and the list, so the effect scrolls the same list that is drawn.
     */
    public static final void EpisodesSheet(HomeViewModel vm, O.o_2 composer, int changed) {
        composer.Y(251823183);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Episode current = vm.currentEpisode();
            List related = null;
            String seriesId;
            if (current != null) {
                // The series id comes from the playing episode first, then from the current show.
                // With neither, it is null and no series data is read.
                seriesId = current.showId;
            } else {
                Show show = vm.currentShow();
                if (show != null) {
                    seriesId = show.id;
                } else {
                    seriesId = null;
                }
            }
            boolean seriesChanged = composer.g(seriesId);
            int vmBits = dirty & 0xe;
            boolean loadInvalid = seriesChanged | (vmBits == 4 || composer.i(vm));
            Object loadEffect = composer.K();
            O.T_2 empty = O.k_2.a;
            if (loadInvalid || loadEffect == empty) {
                // SetQueryLambda captures seriesId and vm and goes to O.b_2.f with seriesId as
                // key. A new id, or a new vm, creates a new effect object.
                loadEffect = new SetQueryLambda(null, seriesId, vm);
                composer.h0(loadEffect);
            }
            O.b_2.f((kotlin.jvm.functions.Function2) loadEffect, composer, seriesId);
            List episodes;
            if (seriesId != null) {
                // Episodes come from vm.episodesBySeries() when it has an entry for the id;
                // otherwise vm.seriesEpisodes() is filtered by showId. Example: with no map entry
                // for s1, and seriesEpisodes holding episodes of s1 and s2, only the s1 episodes
                // are kept, in their existing order.
                episodes = (List) vm.episodesBySeries().get(seriesId);
                if (episodes == null) {
                    Iterable all = vm.seriesEpisodes();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : all) {
                        if (((Episode) item).showId.equals(seriesId)) {
                            matching.add(item);
                        }
                    }
                    episodes = matching;
                }
            } else {
                episodes = null;
            }
            // A5.x_2.p is the fallback for episodes when there is no series id, and later also for
            // related shows.
            List shows = A5.x_2.p;
            if (episodes == null) {
                episodes = shows;
            }
            Episode playing = vm.currentEpisode();
            String currentId;
            if (playing != null) {
                currentId = playing.id;
            } else {
                currentId = null;
            }
            // Linear search for the playing episode: the index of the first episode whose id
            // equals currentId, or -1 when none does, then clamped to 0. Example: ids a, b, c with
            // currentId b give 1. A null currentId never equals an id, so the search ends at -1
            // and the index becomes 0.
            Iterator iterator = episodes.iterator();
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (((Episode) iterator.next()).id.equals(currentId)) {
                    break;
                }
                currentIndex++;
            }
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            w.w_2 listState = w.z_2.a(composer);
            // The list size and the playing id are the two values passed to O.b_2.g with
            // ScrollToEpisodeEffect. A new effect object, capturing episodes, listState and the
            // clamped index, is created when any of those three changes.
            Integer count = episodes.size();
            boolean scrollInvalid = composer.i(episodes) | composer.g(listState) | composer.e(currentIndex);
            Object scrollEffect = composer.K();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToEpisodeEffect(episodes, listState, currentIndex, null);
                composer.h0(scrollEffect);
            }
            O.b_2.g(count, currentId, (M5.e) scrollEffect, composer);
            if (seriesId != null) {
                // Related shows are the map entry for this series, or A5.x_2.p when the map has
                // none. With no series id, related stays null and shows keeps A5.x_2.p.
                related = (List) vm.relatedShows().get(seriesId);
                if (related == null) {
                    related = shows;
                }
            }
            if (related != null) {
                shows = related;
            }
            // Only the first 6 shows, as cut by A5.p_2.p0, have their posters preloaded. The
            // poster list is pre-sized from A5.q_2.R(firstShows).
            Iterable firstShows = A5.p_2.p0(shows, 6);
            ArrayList posters = new ArrayList<>(A5.q_2.R(firstShows));
            for (Show show : (Iterable<Show>) firstShows) {
                posters.add(show.poster);
            }
            LoadingSkeletonsKt.PreloadImages(posters, composer, 0);
            a0.r_2 sheetModifier = androidx.compose.ui.platform.a_2.a(u.b_2.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(a0.o_2.a,
                    1.0F), 0.5F)), "episodes-sheet");
            u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 18, 7);
            // HomeListBuilder captures six values. A change in any of episodes, currentIndex, vm,
            // currentId, seriesId or shows creates a new builder, so the list never combines the
            // episodes of one series with the index or related shows of another.
            boolean contentInvalid = composer.i(episodes) | composer.e(currentIndex) | (vmBits == 4 || composer.i(vm))
                    | composer.g(currentId) | composer.g(seriesId) | composer.i(shows);
            Object content = composer.K();
            if (contentInvalid || content == empty) {
                HomeListBuilder listContent = new HomeListBuilder(vm, episodes, currentIndex, currentId, seriesId,
                        shows);
                composer.h0(listContent);
                content = listContent;
            }
            p6.l_2.a(sheetModifier, listState, contentPadding, null, null, null, false, null, (M5.c_2) content, composer, 384,
                    504);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VmRestart(vm, changed, 3);
        }
    }

    /**
     * Wraps modifier around a box whose content is ExpandableTextContent. It receives the text, an
     * expanded flag, a body style coloured textOnMedia, a text measurer, and an accent style of
     * size 12 named moreStyle. The flag starts FALSE and is replaced by a fresh FALSE holder
     * whenever the text slot reports a change, so new text starts collapsed.
     */
    public static final void ExpandableText(String text, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(2004244116);
        int dirty;
        // If the caller already set slot 0 bits (changed & 6), they are used as they are and
        // composer.g(text) is not called. Modifier follows the same rule with bits 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // Only the slot decides here. When the caller marked text as unchanged through
            // changed, no extra check runs and the stored flag is kept.
            boolean textChanged = (dirtyAll & 0xe) == 4;
            Object expandedHolder = composer.K();
            O.T_2 empty = O.k_2.a;
            if (textChanged || expandedHolder == empty) {
                expandedHolder = O.b_2.s(Boolean.FALSE);
                composer.h0(expandedHolder);
            }
            O.Y_2 expanded = (O.Y_2) expandedHolder;
            O0.h_2 fontResolver = (O0.h_2) composer.k(A0.L0_2.k);
            W0.c_2 density = (W0.c_2) composer.k(A0.L0_2.h);
            W0.m_2 layoutDirection = (W0.m_2) composer.k(A0.L0_2.n);
            // A new measurer is created when the font resolver, density or layout direction
            // differs. composer.e(8) also feeds the check with the constant 8.
            boolean measurerInvalid = composer.g(fontResolver) | composer.g(density) | composer.g(layoutDirection)
                    | composer.e(8);
            Object measurerHolder = composer.K();
            if (measurerInvalid || measurerHolder == empty) {
                measurerHolder = new K0.M_2(fontResolver, density, layoutDirection);
                composer.h0(measurerHolder);
            }
            K0.M_2 measurer = (K0.M_2) measurerHolder;
            AppResources colors = (AppResources) composer.k(ThemeColors.LocalColors);
            K0.O_2 textStyle = K0.O_2.a(ThemeTypography.bodyText, colors.textOnMedia, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            K0.F_2 moreStyle = new K0.F_2(ThemeColors.accent(composer), com.google.android.gms.internal.measurement.f2_2.j(12),
                    O0.t_2.v, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
            // dirtyAll >> 3 & 0xe moves modifier's slot from bits 4-6 to bits 1-3, since modifier
            // is the first argument of u.b_2.a. 0xc00 adds fixed bits.
            u.b_2.a(modifier, null, W.i_2.d(-135479426, new ExpandableTextContent(text, expanded, textStyle, measurer,
                    moreStyle, 0), composer), composer, dirtyAll >> 3 & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, 1, text, modifier);
        }
    }

    /**
     * Builds one swipeable history row tagged history-row- followed by the episode id, so ids
     * should be unique within a list for the tags to differ. A dismiss state from P5.a_2.t wraps
     * DismissHandler(0, remove) as its value-change check, together with a density-based
     * threshold. The row's background comes from ThemedContent, and the foreground from
     * HistoryRowContent, which captures colors, open and episode.
     */
    public static final void HistoryRow(Episode episode, M5.a_2 open, M5.a_2 remove, O.o_2 composer, int changed) {
        composer.Y(-1354274554);
        int dirty = changed | (composer.g(episode) ? 4 : 2) | (composer.i(open) ? 32 : 16) | (composer.i(remove) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppResources colors = (AppResources) composer.k(ThemeColors.LocalColors);
            // 0x380 selects remove's slot (bits 7-9). 256 means composer.i(remove) reported a new
            // callback, so a new DismissHandler captures it.
            boolean removeChanged = (dirty & 0x380) == 256;
            Object dismissHolder = composer.K();
            O.T_2 empty = O.k_2.a;
            if (removeChanged || dismissHolder == empty) {
                dismissHolder = new DismissHandler(0, remove);
                composer.h0(dismissHolder);
            }
            M5.c_2 confirmValueChange = (M5.c_2) dismissHolder;
            float positionalThreshold = K.r2.a;
            composer.W(-1853326336);
            O.P0_2 localDensity = A0.L0_2.h;
            W0.c_2 density = (W0.c_2) composer.k(localDensity);
            boolean densityChanged = composer.g(density);
            Object thresholdHolder = composer.K();
            // The threshold object depends only on density. A density change creates a new K.P1_2,
            // and through the check below also a new state factory.
            if (densityChanged || thresholdHolder == empty) {
                thresholdHolder = new K.P1_2(density, 1);
                composer.h0(thresholdHolder);
            }
            M5.c_2 threshold = (M5.c_2) thresholdHolder;
            composer.p(false);
            W0.c_2 stateDensity = (W0.c_2) composer.k(localDensity);
            // An empty key array goes to P5.a_2.t together with a saver built from K.O_2.E and a
            // D.o_2 that holds the same density, confirm check and threshold as the factory.
            Object[] noKeys = new Object[0];
            K.O_2 saverKey = K.O_2.E;
            D.o_2 saverRestore = new D.o_2(stateDensity, confirmValueChange, threshold, 8);
            F.q_2 defaultSaver = X.n_2.a;
            F.q_2 saver = new F.q_2(saverKey, 19, saverRestore);
            K.t2_2 settled = K.t2_2.Settled;
            // A new K.I0_2 factory, starting from K.t2_2.Settled, is created when the settled
            // value, density, confirm check or threshold reports a change.
            boolean stateInvalid = composer.g(settled) | composer.g(stateDensity) | composer.g(confirmValueChange)
                    | composer.g(threshold);
            Object stateFactory = composer.K();
            if (stateInvalid || stateFactory == empty) {
                K.I0_2 factory = new K.I0_2(settled, stateDensity, confirmValueChange, threshold, 2);
                composer.h0(factory);
                stateFactory = factory;
            }
            K.s2_2 dismissState = (K.s2_2) P5.a_2.t(noKeys, saver, (M5.a_2) stateFactory, composer, 0, 4);
            a0.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(a0.o_2.a, 0.0F,
                    0.0F, 0.0F, 12, 7), "history-row-".concat(episode.id));
            K.r2.a(dismissState, W.i_2.d(316359844, new ThemedContent(colors, 0), composer), rowModifier, false, false, false,
                    W.i_2.d(492919785, new HistoryRowContent(colors, open, episode, 0), composer), composer, 1572912);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HistoryRowRestart(episode, open, remove, changed, 3);
        }
    }

    /**
     * Shows watch history in sections. Up to 50 entries are bucketed by calendar days since they
     * were watched into Today, ThisWeek and Earlier, then emitted in HistorySection.ordered order
     * without empty sections. A top bar holds back (onBack), a title, and, only when there is
     * history, a clear button that sets confirmClear. Confirming runs ConfirmAction(vm,
     * confirmClear, 3), and dismissing goes through StateToggle(confirmClear, 8). With no groups,
     * a fixed message replaces the list.
     */
    public static final void HistoryScreen(HomeViewModel vm, M5.a_2 onBack, O.o_2 composer, int changed) {
        composer.Y(1840604756);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppResources colors = (AppResources) composer.k(ThemeColors.LocalColors);
            // Groups are recomputed only when composer.g reports a different vm.history() value or
            // nothing is stored. The clock is read only during that recomputation, so an entry
            // keeps its section until the history changes, even if the day has changed in the
            // meantime.
            boolean historyChanged = composer.g(vm.history());
            Object groupsHolder = composer.K();
            O.T_2 empty = O.k_2.a;
            if (historyChanged || groupsHolder == empty) {
                List history = vm.history();
                long currentTimeMillis = System.currentTimeMillis();
                ZoneId zone = ZoneId.systemDefault();
                // The history passes through MediaComposables.newestFirst and is then cut with
                // A5.p_2.p0 and 50, the same call EpisodesSheet uses with 6 for posters.
                Iterable recent = A5.p_2.p0(MediaComposables.newestFirst(history), 50);
                LinkedHashMap bySection = new LinkedHashMap<>();
                for (Object item : recent) {
                    long watchedAt = ((Episode) item).updatedAt;
                    // today is recomputed for every entry from the single currentTimeMillis read
                    // above, so every entry is measured against the same day in the system zone.
                    LocalDate today = Instant.ofEpochMilli(currentTimeMillis).atZone(zone).toLocalDate();
                    LocalDate watchedDay = Instant.ofEpochMilli(watchedAt).atZone(zone).toLocalDate();
                    // The whole number of days between the watch date and today picks the section.
                    // 0 or less gives Today, so a timestamp in the future also lands there; 1 to 6
                    // gives ThisWeek; 7 or more gives Earlier. Example: with today the 10th, an
                    // entry watched on the 4th gives 6 and ThisWeek, and one watched on the 3rd
                    // gives 7 and Earlier.
                    long between = ChronoUnit.DAYS.between(watchedDay, today);
                    HistorySection section;
                    if (between <= 0L) {
                        section = HistorySection.Today;
                    } else if (between <= 6L) {
                        section = HistorySection.ThisWeek;
                    } else {
                        section = HistorySection.Earlier;
                    }
                    // Buckets are created on first use for each section. Within a bucket, entries
                    // keep the order they had after newestFirst.
                    Object bucket = bySection.get(section);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        bySection.put(section, bucket);
                    }
                    ((List) bucket).add(item);
                }
                ArrayList groups = new ArrayList<>();
                groupsHolder = groups;
                // Walking HistorySection.ordered gives a fixed section order, whatever the map's
                // insertion order, and skips sections that got no entries. groups therefore holds
                // only non-empty sections.
                for (HistorySection section : (Iterable<HistorySection>) HistorySection.ordered) {
                    List entries = (List) bySection.get(section);
                    kotlin.Pair group;
                    if (entries != null) {
                        group = new kotlin.Pair(section, entries);
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        groups.add(group);
                    }
                }
                composer.h0(groupsHolder);
            }
            List groups = (List) groupsHolder;
            Object confirmHolder = composer.K();
            // confirmClear has no inputs, so it is created once, holding FALSE.
            if (confirmHolder == empty) {
                confirmHolder = O.b_2.s(Boolean.FALSE);
                composer.h0(confirmHolder);
            }
            O.Y_2 confirmClear = (O.Y_2) confirmHolder;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.r_2 screenModifier = androidx.compose.ui.platform.a_2.a(u.b_2.m(u.b_2.n(androidx.compose.foundation.a_2.b(fillMaxSize,
                    colors.background, h0.F_2.a))), "history-screen");
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, screenModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, columnModifier);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 topBarBase = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 56), 8, 0.0F, 2);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 topBarPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int topBarHash = composer.P_3;
            O.j0_2 topBarLocals = composer.m();
            a0.r_2 topBarModifier = a0.a_2.c(composer, topBarBase);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, topBarPolicy);
            O.b_2.w(setLocals, composer, topBarLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), topBarHash)) {
                b0.a_2.r(topBarHash, composer, topBarHash, setHash);
            }
            O.b_2.w(setModifier, composer, topBarModifier);
            // dirty >> 3 & 0xe moves onBack's slot from bits 4-6 to bits 1-3, since onBack is the
            // first argument of the button call.
            K.v1_2.e(onBack,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(base, 48), "history-back"),
                    false, null, W.i_2.d(-297362037, new IconContent(colors, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
            O.P0_2 localTypography = ThemeColors.LocalTypography;
            K0.O_2 titleStyle = ((AppColors) composer.k(localTypography)).title;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            K.z2_2.b("\u0907\u0924\u093f\u0939\u093e\u0938", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            // The clear button appears only when there are groups. Its StateToggle(confirmClear,
            // 7) has no inputs besides the flag and is created once.
            if (!groups.isEmpty()) {
                composer.W(600319695);
                Object showConfirm = composer.K();
                if (showConfirm == empty) {
                    showConfirm = new StateToggle(confirmClear, 7);
                    composer.h0(showConfirm);
                }
                K.v1_2.i((M5.a_2) showConfirm, androidx.compose.ui.platform.a_2.a(base, "history-clear"), false, null, null,
                        null, W.i_2.d(505187078, new ThemedContent(colors, 1), composer), composer, 805306422, 508);
            } else {
                composer.W(1406499188);
            }
            composer.p(false);
            composer.p(true);
            if (groups.isEmpty()) {
                composer.W(1641945329);
                x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
                int boxHash = composer.P_3;
                O.j0_2 boxLocals = composer.m();
                a0.r_2 boxModifier = a0.a_2.c(composer, fillMaxSize);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.w(setMeasurePolicy, composer, boxPolicy);
                O.b_2.w(setLocals, composer, boxLocals);
                if (composer.O_3 || !N5.j_2.a(composer.K(), boxHash)) {
                    b0.a_2.r(boxHash, composer, boxHash, setHash);
                }
                O.b_2.w(setModifier, composer, boxModifier);
                K0.O_2 bodyStyle = ((AppColors) composer.k(localTypography)).body;
                long emptyColor = colors.textSecondary;
                K.z2_2.b("\u0926\u0947\u0916\u0947 \u0917\u090f \u090f\u092a\u093f\u0938\u094b\u0921 \u092f\u0939\u093e\u0901 \u0926\u093f\u0916\u0947\u0902\u0917\u0947",
                        androidx.compose.ui.platform.a_2.a(base, "history-empty"), emptyColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1641952248);
                float horizontal = 20;
                u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontal, horizontal, 28, 2);
                // HistoryListContent(groups, colors, vm, 2) renders the sections. A new one is
                // created when groups, colors or vm reports a change.
                boolean contentInvalid = composer.i(groups) | composer.g(colors) | ((dirty & 0xe) == 4 || composer.i(vm));
                Object content = composer.K();
                if (contentInvalid || content == empty) {
                    content = new HistoryListContent(groups, colors, vm, 2);
                    composer.h0(content);
                }
                p6.l_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (M5.c_2) content, composer, 390,
                        506);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is composed while confirmClear holds TRUE and is tagged
            // history-clear-confirm. Its confirm callback changes with vm; the dismiss callback is
            // created once.
            if ((Boolean) confirmClear.getValue()) {
                composer.W(-705303031);
                boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
                Object confirmAction = composer.K();
                if (vmChanged || confirmAction == empty) {
                    confirmAction = new ConfirmAction(vm, confirmClear, 3);
                    composer.h0(confirmAction);
                }
                M5.a_2 onConfirm = (M5.a_2) confirmAction;
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(confirmClear, 8);
                    composer.h0(dismissAction);
                }
                PeopleScreens.confirmDialog("\u0907\u0924\u093f\u0939\u093e\u0938 \u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902?",
                        "\u0906\u092a\u0915\u0940 \u0926\u0947\u0916\u0928\u0947 \u0915\u0940 \u092a\u0942\u0930\u0940 \u0939\u093f\u0938\u094d\u091f\u094d\u0930\u0940 \u092f\u0939\u093e\u0901 \u0938\u0947 \u0939\u091f \u091c\u093e\u090f\u0917\u0940\u0964 \u0938\u0947\u0935 \u0915\u0940 \u0917\u0908 \u0938\u0940\u0930\u0940\u091c\u093c \u0914\u0930 \u0932\u093e\u0907\u0915 \u092a\u0930 \u0905\u0938\u0930 \u0928\u0939\u0940\u0902 \u092a\u0921\u093c\u0947\u0917\u093e\u0964",
                        "\u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902", onConfirm, (M5.a_2) dismissAction, true, false,
                        null, "history-clear-confirm", composer, 100884918, 192);
            } else {
                composer.W(-413981170);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VmBackRestart(vm, onBack, changed, 1);
        }
    }

    /**
     * Shows someone's public profile in one of three states. If vm.publicProfile() is present, it
     * builds a ProfileIdentity header and a follow or hidden action, and hands both, with back,
     * context and open callbacks, to PeopleScreens.profileScreen. If not, and profileFailed is
     * true, it shows profileError with retryProfile and closeProfile callbacks. Otherwise it shows
     * profileLoading with a closeProfile callback.
     */
    public static final void ProfileScreen(HomeViewModel vm, O.o_2 composer, int changed) {
        HiddenAction hidden = HiddenAction.INSTANCE;
        composer.Y(-1960619918);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            PublicProfile profile = vm.publicProfile();
            O.T_2 empty = O.k_2.a;
            if (profile != null) {
                String profileId = profile.id;
                composer.W(-1567547898);
                String avatarUrl = profile.avatarUrl;
                String handle = profile.handle;
                String name = profile.name;
                String bio = profile.bio;
                Integer followerCount = profile.followerCount;
                Long joinedAt = profile.joinedAt;
                Integer followingCount = profile.followingCount;
                Integer likeCount = profile.likeCount;
                Integer watchCount = profile.watchCount;
                // vmBits == 4 means vm's slot reported a change at entry; otherwise composer.i(vm)
                // is asked again for each callback below.
                int vmBits = dirty & 0xe;
                boolean firstInvalid = (vmBits == 4 || composer.i(vm)) | composer.g(profile);
                Object firstHolder = composer.K();
                if (firstInvalid || firstHolder == empty) {
                    // LoadUserListAction tags 0 and 1 become the two callbacks placed after
                    // followerCount and followingCount in ProfileIdentity. Both are recreated when
                    // vm or profile changes.
                    firstHolder = new LoadUserListAction(vm, profile, 0);
                    composer.h0(firstHolder);
                }
                M5.a_2 firstCallback = (M5.a_2) firstHolder;
                boolean secondInvalid = (vmBits == 4 || composer.i(vm)) | composer.g(profile);
                Object secondHolder = composer.K();
                if (secondInvalid || secondHolder == empty) {
                    secondHolder = new LoadUserListAction(vm, profile, 1);
                    composer.h0(secondHolder);
                }
                M5.a_2 secondCallback = (M5.a_2) secondHolder;
                // The header object is built again on every pass from the profile fields, with
                // profile.f and profile.g passed through and null in the seventh position.
                ProfileIdentity header = new ProfileIdentity(avatarUrl, name, handle, bio, profile.f, profile.g,
                        null, followerCount, followingCount, firstCallback, secondCallback);
                UiState action;
                // Choosing the action: the viewer's own profile gets HiddenAction. Another profile
                // gets a FollowAction only when V5.f_2.U(profileId) is false; otherwise it also
                // gets HiddenAction. Each branch opens and closes its own group under a different
                // key.
                if (profile.self) {
                    composer.W(1334926948);
                    composer.p(false);
                    action = hidden;
                } else if (!V5.f_2.U(profileId)) {
                    composer.W(1334929064);
                    // isFollowing is read on every pass, so the FollowAction carries the view
                    // model's current flag. Its toggle callback (tag 2) changes only with vm or
                    // profile.
                    boolean following = vm.isFollowing(profileId);
                    boolean followInvalid = (vmBits == 4 || composer.i(vm)) | composer.g(profile);
                    Object followHolder = composer.K();
                    if (followInvalid || followHolder == empty) {
                        followHolder = new LoadUserListAction(vm, profile, 2);
                        composer.h0(followHolder);
                    }
                    M5.a_2 toggleFollow = (M5.a_2) followHolder;
                    FollowAction follow = new FollowAction(following, toggleFollow);
                    composer.p(false);
                    action = follow;
                } else {
                    composer.W(1334932164);
                    composer.p(false);
                    action = hidden;
                }
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                boolean vmChanged = vmBits == 4 || composer.i(vm);
                Object backHolder = composer.K();
                if (vmChanged || backHolder == empty) {
                    // Holds vm together with the name and signature strings of its back method,
                    // with tag 14. Later callbacks in this file are built the same way for other
                    // vm methods, each with its own tag.
                    A0.s_2 back = new A0.s_2(0, vm, HomeViewModel.class, "back", "back()V", 0, 0, 14);
                    composer.h0(back);
                    backHolder = back;
                }
                M5.a_2 onBack = (M5.a_2) backHolder;
                boolean contextInvalid = (vmBits == 4 || composer.i(vm)) | composer.i(context) | composer.g(header);
                Object contextHolder = composer.K();
                if (contextInvalid || contextHolder == empty) {
                    // ProfileContextAction captures vm, the Android context and the header built
                    // on this pass; a change in any of them creates a new one.
                    contextHolder = new ProfileContextAction(vm, context, header, 0);
                    composer.h0(contextHolder);
                }
                M5.a_2 contextAction = (M5.a_2) contextHolder;
                boolean openInvalid = composer.g(profile) | (vmBits == 4 || composer.i(vm));
                Object openHolder = composer.K();
                if (openInvalid || openHolder == empty) {
                    openHolder = new PairCallback(profile, 9, vm);
                    composer.h0(openHolder);
                }
                PeopleScreens.profileScreen(header, action, onBack, null, contextAction, false, (M5.c_2) openHolder, composer,
                        0, 40);
                composer.p(false);
            } else if ((Boolean) vm.profileFailed.getValue()) {
                composer.W(1334954997);
                int vmBits = dirty & 0xe;
                boolean retryChanged = vmBits == 4 || composer.i(vm);
                Object retryHolder = composer.K();
                if (retryChanged || retryHolder == empty) {
                    A0.s_2 retry = new A0.s_2(0, vm, HomeViewModel.class, "retryProfile", "retryProfile()V", 0, 0, 16);
                    composer.h0(retry);
                    retryHolder = retry;
                }
                M5.a_2 onRetry = (M5.a_2) retryHolder;
                boolean closeChanged = vmBits == 4 || composer.i(vm);
                Object closeHolder = composer.K();
                if (closeChanged || closeHolder == empty) {
                    closeHolder = new A0.s_2(0, vm, HomeViewModel.class, "closeProfile", "closeProfile()V", 0, 0, 17);
                    composer.h0(closeHolder);
                }
                PeopleScreens.profileError(onRetry, (M5.a_2) closeHolder, composer, 0);
                composer.p(false);
            } else {
                // The remaining case draws the loading view, which still receives a closeProfile
                // callback (tag 18).
                composer.W(1334957470);
                boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
                Object closeHolder = composer.K();
                if (vmChanged || closeHolder == empty) {
                    closeHolder = new A0.s_2(0, vm, HomeViewModel.class, "closeProfile", "closeProfile()V", 0, 0, 18);
                    composer.h0(closeHolder);
                }
                PeopleScreens.profileLoading((M5.a_2) closeHolder, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VmRestart(vm, changed, 9);
        }
    }

    /**
     * Opens the people list for the profile held in vm.peopleState(). It works out a display name
     * and the signed-in user's id, binds one callback per view model action (back, direction,
     * search, load more, retry, follow toggle), and passes all of them to
     * PeopleScreens.peopleDestination.
     */
    public static final void PeopleScreen(HomeViewModel vm, O.o_2 composer, int changed) {
        composer.Y(-751072537);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ProfilePeopleState people = vm.peopleState();
            PublicProfile profile = vm.publicProfile();
            String currentUserId = null;
            String displayName;
            // The labelled block stops at the first usable name. It takes the public profile's
            // name when N5.j_2.a matches its id with people.profileId; else the signed-in user's
            // name when its profileId equals people.profileId; else an empty string. A matched
            // public profile's name is used as it is, because break found skips the empty-string
            // fallback.
            found: {
                if (profile != null) {
                    if (!N5.j_2.a(profile.id, people.profileId)) {
                        profile = null;
                    }
                    if (profile != null) {
                        displayName = profile.name;
                        break found;
                    }
                }
                UserProfile user = vm.userProfile();
                if (user != null) {
                    if (!user.profileId.equals(people.profileId)) {
                        user = null;
                    }
                    if (user != null) {
                        displayName = user.name;
                    } else {
                        displayName = null;
                    }
                } else {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "";
                }
            }
            UserProfile user = vm.userProfile();
            if (user != null) {
                currentUserId = user.profileId;
            }
            // userId is the signed-in user's profileId or an empty string. It does not depend on
            // whose list is being shown.
            String userId = currentUserId == null ? "" : currentUserId;
            int vmBits = dirty & 0xe;
            boolean backChanged = vmBits == 4 || composer.i(vm);
            Object backHolder = composer.K();
            O.T_2 empty = O.k_2.a;
            if (backChanged || backHolder == empty) {
                A0.s_2 back = new A0.s_2(0, vm, HomeViewModel.class, "back", "back()V", 0, 0, 19);
                composer.h0(back);
                backHolder = back;
            }
            M5.a_2 onBack = (M5.a_2) backHolder;
            boolean directionChanged = vmBits == 4 || composer.i(vm);
            Object directionHolder = composer.K();
            if (directionChanged || directionHolder == empty) {
                // Methods that take a parameter, as their signature strings show (direction,
                // search text, connection), are bound with A0.u_2 and a leading 1. The no-argument
                // methods back, loadMorePeople and retryPeople use A0.s_2 with 0.
                A0.u_2 selectDirection = new A0.u_2(1, vm, HomeViewModel.class, "selectPeopleDirection",
                        "selectPeopleDirection(Lin/kahiyo/app/ProfileConnectionDirection;)V", 0, 0, 10);
                composer.h0(selectDirection);
                directionHolder = selectDirection;
            }
            M5.c_2 onDirection = (M5.c_2) directionHolder;
            boolean searchChanged = vmBits == 4 || composer.i(vm);
            Object searchHolder = composer.K();
            if (searchChanged || searchHolder == empty) {
                A0.u_2 search = new A0.u_2(1, vm, HomeViewModel.class, "searchPeople", "searchPeople(Ljava/lang/String;)V", 0,
                        0, 11);
                composer.h0(search);
                searchHolder = search;
            }
            M5.c_2 onSearch = (M5.c_2) searchHolder;
            boolean loadMoreChanged = vmBits == 4 || composer.i(vm);
            Object loadMoreHolder = composer.K();
            if (loadMoreChanged || loadMoreHolder == empty) {
                A0.s_2 loadMore = new A0.s_2(0, vm, HomeViewModel.class, "loadMorePeople", "loadMorePeople()V", 0, 0, 20);
                composer.h0(loadMore);
                loadMoreHolder = loadMore;
            }
            M5.a_2 onLoadMore = (M5.a_2) loadMoreHolder;
            boolean retryChanged = vmBits == 4 || composer.i(vm);
            Object retryHolder = composer.K();
            if (retryChanged || retryHolder == empty) {
                A0.s_2 retry = new A0.s_2(0, vm, HomeViewModel.class, "retryPeople", "retryPeople()V", 0, 0, 21);
                composer.h0(retry);
                retryHolder = retry;
            }
            M5.a_2 onRetry = (M5.a_2) retryHolder;
            boolean followChanged = vmBits == 4 || composer.i(vm);
            Object followHolder = composer.K();
            if (followChanged || followHolder == empty) {
                followHolder = new A0.u_2(1, vm, HomeViewModel.class, "togglePeopleFollow",
                        "togglePeopleFollow(Lin/kahiyo/app/ProfileConnection;)V", 0, 0, 12);
                composer.h0(followHolder);
            }
            // Each callback captures only vm, so the whole set is replaced only when vm changes.
            PeopleScreens.peopleDestination(people, displayName, userId, onBack, onDirection, onSearch, onLoadMore, onRetry,
                    (M5.c_2) followHolder, composer, 8);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VmRestart(vm, changed, 10);
        }
    }

    /**
     * Builds the settings menu. A top bar holds back (onBack) and a title, and a scrolling column
     * holds titled SettingsSection cards, a version caption and up to two confirm dialogs.
     * showAccount decides which first section appears and whether an untitled delete-account
     * section is added. The clear-data and delete-account dialogs each have their own flag and
     * confirm through ConfirmAction tags 1 and 2.
     */
    public static final void ProfileMenu(HomeViewModel vm, M5.a_2 onBack, O.o_2 composer, int changed) {
        composer.Y(-463762584);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeController themeController = (ThemeController) composer.k(ThemeColors.LocalThemeController);
            AppResources colors = (AppResources) composer.k(ThemeColors.LocalColors);
            UserProfile user = vm.userProfile();
            boolean showAccount;
            // Account options need a signed-in user who is not a guest, in an environment that is
            // not restricted; a null user, a guest or a restricted environment hides them.
            if (user != null && !user.guest && !vm.environment.restricted) {
                showAccount = true;
            } else {
                showAccount = false;
            }
            Object clearHolder = composer.K();
            O.T_2 empty = O.k_2.a;
            // Two independent confirm flags, each created once with FALSE: the first for clearing
            // local data, the second for deleting the account.
            if (clearHolder == empty) {
                clearHolder = O.b_2.s(Boolean.FALSE);
                composer.h0(clearHolder);
            }
            O.Y_2 confirmClearData = (O.Y_2) clearHolder;
            Object deleteHolder = composer.K();
            if (deleteHolder == empty) {
                deleteHolder = O.b_2.s(Boolean.FALSE);
                composer.h0(deleteHolder);
            }
            O.Y_2 confirmDeleteAccount = (O.Y_2) deleteHolder;
            a0.r_2 menuModifier = androidx.compose.ui.platform.a_2.a(u.b_2.m(u.b_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.background, h0.F_2.a))), "profile-menu");
            u.c_2 topArrangement = u.i_2.c;
            a0.h_2 startAlignment = a0.c_2.B;
            u.t_2 columnPolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, menuModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, columnModifier);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 topBarBase = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), Dimens.topBarHeight), SpacingDimens.sm, 0.0F, 2);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 topBarPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int topBarHash = composer.P_3;
            O.j0_2 topBarLocals = composer.m();
            a0.r_2 topBarModifier = a0.a_2.c(composer, topBarBase);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, topBarPolicy);
            O.b_2.w(setLocals, composer, topBarLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), topBarHash)) {
                b0.a_2.r(topBarHash, composer, topBarHash, setHash);
            }
            O.b_2.w(setModifier, composer, topBarModifier);
            K.v1_2.e(onBack,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(base, Dimens.touchTarget),
                    "profile-menu-back"), false, null, W.i_2.d(-1098887393, new IconContent(colors, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
            O.P0_2 localTypography = ThemeColors.LocalTypography;
            K0.O_2 titleStyle = ((AppColors) composer.k(localTypography)).title;
            long titleColor = colors.textPrimary;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            K.z2_2.b("\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938", new LayoutWeightElement(1.0F, true), titleColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            composer.p(true);
            a0.r_2 listBase = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The settings column takes weight 1 under the top bar, so it fills the remaining
            // height. It is passed through B1_2.P with B1_2.z(composer) and padded by
            // SpacingDimens.lg.
            a0.r_2 scrollBase = androidx.compose.foundation.layout.a_2.n(com.google.android.gms.internal.measurement.B1_2.P(listBase.e(new LayoutWeightElement(1.0F,
                    true)), com.google.android.gms.internal.measurement.B1_2.z(composer)), SpacingDimens.lg, 0.0F, 2);
            u.t_2 listPolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
            int listHash = composer.P_3;
            O.j0_2 listLocals = composer.m();
            a0.r_2 listModifier = a0.a_2.c(composer, scrollBase);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, listPolicy);
            O.b_2.w(setLocals, composer, listLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), listHash)) {
                b0.a_2.r(listHash, composer, listHash, setHash);
            }
            O.b_2.w(setModifier, composer, listModifier);
            // showAccount picks the first section: one built from VmContent tag 3, or one built
            // from tag 4. Each path opens its own keyed group.
            if (showAccount) {
                composer.W(1116369818);
                SettingsSection("\u0905\u0915\u093e\u0909\u0902\u091f", W.i_2.d(2022502549, new VmContent(vm, 3), composer),
                        composer, 54);
                composer.p(false);
            } else {
                composer.W(-1626541220);
                SettingsSection("\u0926\u0947\u0916\u0928\u093e", W.i_2.d(-889313506, new VmContent(vm, 4), composer),
                        composer, 54);
                composer.p(false);
            }
            SettingsSection("\u0926\u093f\u0916\u093e\u0935\u091f",
                    W.i_2.d(-1385015942, new ColorsContent(colors, 6, themeController), composer), composer, 54);
            SettingsSection("\u091c\u093e\u0928\u0915\u093e\u0930\u0940", W.i_2.d(-1365623951, new VmContent(vm, 5), composer),
                    composer, 54);
            // The data section captures showAccount, vm, onBack and the clear-data flag, so its
            // rows receive the flag that the dialog below reads.
            SettingsSection("\u0921\u0947\u091f\u093e",
                    W.i_2.d(1889051506, new DataSectionContent(showAccount, vm, onBack, confirmClearData), composer),
                    composer, 54);
            // An untitled section built from X5.k_2 with the delete flag exists only when account
            // options are shown. With a null title, SettingsSection puts a spacer in place of the
            // caption.
            if (showAccount) {
                composer.W(-1626476593);
                SettingsSection(null, W.i_2.d(494566348, new X5.k_2(3, confirmDeleteAccount), composer), composer, 54);
            } else {
                composer.W(1097471598);
            }
            composer.p(false);
            K0.O_2 captionStyle = ((AppColors) composer.k(localTypography)).caption;
            long versionColor = colors.textTertiary;
            K.z2_2.b("Velora \u00b7 0.8.0",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 0.0F, SpacingDimens.xxl, 0.0F, SpacingDimens.xl, 5), "menu-version"), versionColor, 0L, null, 0L,
                    new V0.k_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65016);
            composer.p(true);
            composer.p(true);
            // The clear-data dialog is composed while its flag is TRUE. busy is read from
            // vm.isSubmitting() on every pass and passed in. Confirm uses ConfirmAction tag 1 and
            // dismiss uses StateToggle tag 4.
            if ((Boolean) confirmClearData.getValue()) {
                composer.W(962776677);
                boolean busy = vm.isSubmitting();
                boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
                Object confirmAction = composer.K();
                if (vmChanged || confirmAction == empty) {
                    confirmAction = new ConfirmAction(vm, confirmClearData, 1);
                    composer.h0(confirmAction);
                }
                M5.a_2 onConfirm = (M5.a_2) confirmAction;
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(confirmClearData, 4);
                    composer.h0(dismissAction);
                }
                PeopleScreens.confirmDialog("\u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0921\u0947\u091f\u093e \u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902?",
                        "\u0921\u093f\u0935\u093e\u0907\u0938 \u092a\u0930 \u0938\u0947\u0935 \u0915\u0948\u0936 \u0914\u0930 \u0938\u0947\u0936\u0928 \u092e\u093f\u091f \u091c\u093e\u090f\u0917\u093e; \u0907\u0938\u0938\u0947 \u0906\u092a \u0938\u093e\u0907\u0928 \u0906\u0909\u091f \u092d\u0940 \u0939\u094b \u091c\u093e\u090f\u0901\u0917\u0947\u0964 \u0906\u092a\u0915\u093e \u0905\u0915\u093e\u0909\u0902\u091f \u0914\u0930 \u0938\u0930\u094d\u0935\u0930 \u092a\u0930 \u0938\u0947\u0935 \u0921\u0947\u091f\u093e \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0930\u0939\u0947\u0917\u093e\u0964",
                        "\u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902", onConfirm, (M5.a_2) dismissAction, true, busy,
                        null, "menu-clear-local-data-confirm", composer, 100884918, 128);
            } else {
                composer.W(940952026);
            }
            composer.p(false);
            // The delete-account dialog follows the same pattern with ConfirmAction tag 2 and
            // StateToggle tag 3. The two flags are separate, so both dialogs are composed in one
            // pass if both are TRUE.
            if ((Boolean) confirmDeleteAccount.getValue()) {
                composer.W(963167556);
                boolean busy = vm.isSubmitting();
                boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
                Object confirmAction = composer.K();
                if (vmChanged || confirmAction == empty) {
                    confirmAction = new ConfirmAction(vm, confirmDeleteAccount, 2);
                    composer.h0(confirmAction);
                }
                M5.a_2 onConfirm = (M5.a_2) confirmAction;
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new StateToggle(confirmDeleteAccount, 3);
                    composer.h0(dismissAction);
                }
                PeopleScreens.confirmDialog("\u0905\u0915\u093e\u0909\u0902\u091f \u0939\u091f\u093e\u090f\u0901?",
                        "\u0906\u092a\u0915\u0940 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932, \u0932\u093e\u0907\u0915, \u0915\u092e\u0947\u0902\u091f \u0914\u0930 \u0926\u0947\u0916\u0928\u0947 \u0915\u0940 \u0939\u093f\u0938\u094d\u091f\u094d\u0930\u0940 \u0939\u092e\u0947\u0936\u093e \u0915\u0947 \u0932\u093f\u090f \u0939\u091f \u091c\u093e\u090f\u0917\u0940\u0964",
                        "\u0939\u093e\u0901, \u0939\u091f\u093e\u090f\u0901", onConfirm, (M5.a_2) dismissAction, true, busy,
                        null, "menu-delete-account-confirm", composer, 100884918, 128);
            } else {
                composer.W(940952026);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VmBackRestart(vm, onBack, changed, 0);
        }
    }

    /**
     * Draws a clickable tile of size 48: an icon on a 44 iconBackground circle, tinted tint, with
     * a badge of formatCount text under it when the count is positive. The icon description is the
     * label alone, or the label, a comma and the count, so the count is part of the description.
     * The defaults bits mark omitted arguments: 4 tint, 8 count, 0x10 modifier.
     */
    public static final void MenuItem(n0.f_2 icon, String label, long tint, Integer count, a0.r_2 modifier, M5.a_2 action,
            O.o_2 composer, int changed, int defaults) {
        String labelText = label;
        composer.Y(131703061);
        // Slots: icon 0, label 1 (only when the caller left 0x30 clear), tint 2, count 3, modifier
        // 4, action 5 (65536 or 131072).
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        int withTint;
        // Bit 4 of defaults means tint was omitted: its slot is forced to 0x180 and the colour
        // becomes h0.q_2.c below. Bit 8 does the same for count (0xc00, value null), and bit 0x10
        // for modifier (0x6000, value a0.o_2.a).
        if (tintDefault != 0) {
            withTint = dirty | 0x180;
        } else {
            withTint = dirty | (composer.f(tint) ? 256 : 128);
        }
        int countDefault = defaults & 8;
        int withCount;
        Integer countValue;
        if (countDefault != 0) {
            withCount = withTint | 0xc00;
            countValue = count;
        } else {
            countValue = count;
            withCount = withTint | (composer.g(count) ? 2048 : 1024);
        }
        int modifierDefault = defaults & 0x10;
        a0.r_2 modifierValue;
        if (modifierDefault != 0) {
            withCount |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            withCount |= composer.g(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int dirtyAll = (composer.i(action) ? 131072 : 65536) | withCount;
        // 0x12493 keeps bit 0 and the low bit of the six slots; 74898 is 2+16+128+1024+8192+65536,
        // all six unchanged. Example: an unchanged call with tint, count and modifier omitted sets
        // 0x180, 0xc00 and 0x6000, whose low bits 128, 1024 and 8192 match; with icon 2, label 16
        // and action 65536 the total is 74898.
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            tint = tintDefault != 0 ? h0.q_2.c : tint;
            Integer noCount = null;
            if (countDefault != 0) {
                countValue = null;
            }
            a0.o_2 base = a0.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            AppResources colors = (AppResources) composer.k(ThemeColors.LocalColors);
            // A null, zero or negative count gives no badge and a plain label. Example: label
            // Inbox with count 3 gives the description Inbox, 3 and the badge 3; a count of 1200
            // gives the badge 1.2K.
            Integer shownCount = countValue != null && countValue.intValue() > 0 ? countValue : noCount;
            a0.r_2 itemBase = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.n(modifierValue,
                    48), C.e.a(12)), false, null, null, action, 7), 0.0F, 4, 1);
            a0.h_2 centerHorizontally = a0.c_2.C;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, itemBase);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, columnModifier);
            // The mask keeps icon's slot in bits 1-3 and shifts tint's slot from bits 7-9 to bits
            // 10-12, matching icon's first and tint's fourth position in the icon call.
            K.j0_2.b(icon, shownCount == null ? labelText : label + ", " + shownCount,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(base,
                    44), colors.iconBackground, C.e.a), 8), tint, composer, dirtyAll & 0xe | dirtyAll << 3 & 0x1c00, 0);
            if (shownCount != null) {
                composer.W(-2114985528);
                String countText = formatCount(shownCount);
                K0.O_2 badgeStyle = ThemeTypography.badgeText;
                K.z2_2.b(countText, null, colors.badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                        0, 1572864, 65530);
            } else {
                composer.W(2143999107);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // After a full pass, countValue and modifierValue already hold their defaults (null
            // and a0.o_2.a) when those applied. The defaults mask is stored too, so the same bits
            // are applied again on a replay.
            scope.d = new MenuItemRestart(icon, label, tint, countValue, modifierValue, action, changed, defaults);
        }
    }

    /**
     * Draws an outline-coloured divider whose start is inset by the badge width and two medium
     * paddings. There are no parameters, so changed is the only input: with changed 0 the second
     * argument of composer.N is false.
     */
    public static final void Divider(int changed, O.o_2 composer) {
        composer.Y(-1555932025);
        if (composer.N(changed & 1, changed != 0)) {
            long outline = ((AppResources) composer.k(ThemeColors.LocalColors)).outline;
            float rowPadding = SpacingDimens.md;
            // Indent past the row padding and the icon badge.
            float start = Dimens.badgeSize + rowPadding + rowPadding;
            // SettingsRow pads its row start by SpacingDimens.md, draws the Dimens.badgeSize
            // badge, then pads the text by md again. This start value therefore lines the divider
            // up with the row's text.
            K.v1_2.d(androidx.compose.foundation.layout.a_2.p(a0.o_2.a, start, 0.0F, 0.0F, 0.0F, 14), 0.0F, outline, composer, 0,
                    2);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DividerRestart(changed, 5);
        }
    }

    /**
     * Draws icon at Dimens.iconSize inside a Dimens.badgeSize badge with the C.e.a shape.
     * Destructive badges use colors.danger at 0.12 for the background and full danger for the
     * icon; other badges use selectedSurface and textSecondary. Bit 2 of defaults means
     * destructive was omitted; its slot is then forced to 0x30 and the value to false.
     */
    public static final void IconBadge(n0.f_2 icon, boolean destructive, O.o_2 composer, int changed, int defaults) {
        composer.Y(-216457245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int destructiveDefault = defaults & 2;
        if (destructiveDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(destructive) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            AppResources colors = (AppResources) composer.k(ThemeColors.LocalColors);
            float badgeSize = Dimens.badgeSize;
            a0.o_2 base = a0.o_2.a;
            a0.r_2 badgeBase = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(base,
                    badgeSize), C.e.a), destructive ? h0.q_2.b(0.12F, colors.danger) : colors.selectedSurface, h0.F_2.a);
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.t, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, badgeBase);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, boxPolicy);
            O.b_2.w(z0.j_2.e, composer, boxLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), boxHash)) {
                b0.a_2.r(boxHash, composer, boxHash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, boxModifier);
            K.j0_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(base, Dimens.iconSize),
                    destructive ? colors.danger : colors.textSecondary, composer, dirty & 0xe | 0x30, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconBadgeRestart(icon, destructive, changed, defaults);
        }
    }

    /**
     * Lays out one settings row. It has an IconBadge, a weighted text column with the title
     * (colors.danger when destructive) and an optional subtitle in textSecondary, then a spinner
     * while loading and a chevron (icon24) when showChevron is set. The whole row is clickable
     * through click, tagged with testTag, and given touchTarget plus SpacingDimens.sm as its
     * height value.
     */
    public static final void SettingsRow(n0.f_2 icon, String title, String subtitle, String testTag, boolean destructive,
            boolean showChevron, boolean loading, M5.a_2 click, O.o_2 composer, int changed, int defaults) {
        composer.Y(-1728443675);
        // Slots filled here: icon 0, subtitle 2 (0x180), destructive 4 (0x6000), showChevron 5
        // (0x30000), loading 6 (0x180000), click 7 (0xc00000). title (slot 1) and testTag (slot 3)
        // carry only what the caller put into changed.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // Defaults bits: 0x10 makes destructive false, 0x20 makes showChevron true, and 0x40 makes
        // loading false. An omitted argument's slot gets both marker bits, for example 0x6000 for
        // destructive.
        int destructiveDefault = defaults & 0x10;
        if (destructiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(destructive) ? 16384 : 8192;
        }
        int chevronDefault = defaults & 0x20;
        if (chevronDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showChevron) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        int withLoading;
        if (loadingDefault != 0) {
            withLoading = dirty | 0x180000;
        } else {
            withLoading = dirty | (composer.h(loading) ? 1048576 : 524288);
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? withLoading | (composer.i(click) ? 8388608 : 4194304) : withLoading;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 (0x492492) requires
        // every slot to report unchanged, including title and testTag through the caller's bits.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            AppResources colors = (AppResources) composer.k(ThemeColors.LocalColors);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float touchTarget = Dimens.touchTarget;
            float small = SpacingDimens.sm;
            a0.r_2 clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(fullWidth,
                    touchTarget + small, 0.0F, 2), false, null, null, click, 7);
            float medium = SpacingDimens.md;
            a0.r_2 rowBase = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(clickableRow, medium,
                    small), testTag);
            a0.i_2 centerVertically = a0.c_2.z;
            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, rowBase);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), rowHash)) {
                b0.a_2.r(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, rowModifier);
            // dirtyAll >> 9 & 0x70 moves destructive's slot from bits 13-15 to bits 4-6,
            // IconBadge's second slot, and & 0xe keeps icon's slot. defaults is 0 because
            // destructive already holds its final value.
            IconBadge(icon, destructive, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a0.r_2 textBase = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), medium, 0.0F, 0.0F,
                    0.0F, 14);
            u.t_2 textPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int textHash = composer.P_3;
            O.j0_2 textLocals = composer.m();
            a0.r_2 textModifier = a0.a_2.c(composer, textBase);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, textPolicy);
            O.b_2.w(setLocals, composer, textLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), textHash)) {
                b0.a_2.r(textHash, composer, textHash, setHash);
            }
            O.b_2.w(setModifier, composer, textModifier);
            O.P0_2 localTypography = ThemeColors.LocalTypography;
            K0.O_2 rowTitleStyle = ((AppColors) composer.k(localTypography)).rowTitle;
            K.z2_2.b(title, null, destructive ? colors.danger : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, rowTitleStyle, composer, 6, 3072, 57338);
            if (subtitle != null) {
                composer.W(-1733719867);
                K0.O_2 captionStyle = ((AppColors) composer.k(localTypography)).caption;
                K.z2_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle,
                        composer, dirtyAll >> 6 & 0xe, 3120, 55290);
            } else {
                composer.W(-1786323209);
            }
            composer.p(false);
            composer.p(true);
            // The spinner and the chevron are checked separately, so a loading row with
            // showChevron set shows both.
            if (loading) {
                composer.W(-1992154506);
                MediaComposables.SmallSpinner(0, 1, composer, null);
            } else {
                composer.W(-1679981919);
            }
            composer.p(false);
            if (showChevron) {
                composer.W(-1992153252);
                K.j0_2.b((n0.f_2) AppIcons.icon24.getValue(), null,
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(base, small, 0.0F,
                        0.0F, 0.0F, 14), Dimens.iconSize), colors.textTertiary, composer, 48, 0);
            } else {
                composer.W(-1679981919);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowRestart(icon, title, subtitle, testTag, destructive, showChevron, loading, click, changed,
                    defaults);
        }
    }

    /**
     * Draws a caption title, or a spacer of SpacingDimens.xl when title is null, followed by a
     * full-width card with Corners.section corners and colors.surface background. The caller's
     * content is placed inside by calling content.j with u.u_2.a and 54.
     */
    public static final void SettingsSection(String title, W.d_2 content, O.o_2 composer, int changed) {
        composer.Y(1770863724);
        // Only changed is consulted. 0x13 covers bit 0 and the low bits of title's and content's
        // slots. ProfileMenu passes 54 (bits 1, 2, 4 and 5), which masks to 18 and makes the
        // second argument false.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            AppResources colors = (AppResources) composer.k(ThemeColors.LocalColors);
            a0.o_2 base = a0.o_2.a;
            if (title != null) {
                composer.W(718059360);
                K0.O_2 captionStyle = ((AppColors) composer.k(ThemeColors.LocalTypography)).caption;
                long titleColor = colors.textTertiary;
                a0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.p(base, SpacingDimens.xs, SpacingDimens.xl, 0.0F,
                        SpacingDimens.sm, 4);
                Object semantics = composer.K();
                if (semantics == O.k_2.a) {
                    semantics = new SemanticsBlock(1);
                    composer.h0(semantics);
                }
                K.z2_2.b(title, H0.l_2.a(titleModifier, false, (M5.c_2) semantics), titleColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
                composer.p(false);
            } else {
                composer.W(993000436);
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, SpacingDimens.xl));
                composer.p(false);
            }
            a0.r_2 cardBase = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), C.e.a(Corners.section)), colors.surface, h0.F_2.a);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, cardBase);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, columnModifier);
            Integer contentChanged = 54;
            content.j(u.u_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiLambda(changed, 4, title, content);
        }
    }

    /**
     * Renders the show details sheet for vm.currentShow(). It shows the title, a preview when the
     * hero value passes the check, a meta line of views and episode count, a description, and a
     * full-width button that opens episodes through ShowAction tag 5. With no current show, it
     * emits nothing, stores VmRestart tag 6 and returns; the normal path stores tag 7.
     */
    public static final void ShowInfoSheet(HomeViewModel vm, O.o_2 composer, int changed) {
        composer.Y(1350649418);
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Show show = vm.currentShow();
            if (show == null) {
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VmRestart(vm, changed, 6);
                    return;
                }
                return;
            }
            Iterable tags = O4.u0_2.F(ShowFormatting.tags(show));
            B5.c_2 metaParts = O4.u0_2.x();
            Number viewCount = show.views;
            if (viewCount != null) {
                // The meta line lists the view count only when show.views is not null, then always
                // adds the episode count. Example: 12500 views and 8 episodes give two parts
                // joined by the separator string; null views leave only the count part.
                metaParts.add(ShowFormatting.compactCount(viewCount.longValue()) + " \u0935\u094d\u092f\u0942\u091c\u093c");
            }
            metaParts.add(show.count + " \u090f\u092a\u093f\u0938\u094b\u0921");
            String meta = A5.p_2.i0(O4.u0_2.k(metaParts), " \u00b7 ", null, null, null, 62);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 sheetBase = u.b_2.m(androidx.compose.foundation.layout.d_2.e(base, 1.0F));
            float inset = 22;
            a0.r_2 sheetModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(sheetBase, 0.0F,
                    0.0F, 0.0F, inset, 7), "show-sheet");
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, sheetModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            O.b_2.w(z0.j_2.d, composer, columnModifier);
            String title = show.title;
            K0.O_2 titleStyle = K0.O_2.a(ThemeTypography.headline, 0L, com.google.android.gms.internal.measurement.f2_2.j(22),
                    null, null, 0L, com.google.android.gms.internal.measurement.f2_2.j(30), null, null, 16646141);
            K.z2_2.b(title, androidx.compose.foundation.layout.a_2.n(base, inset, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // The preview is drawn only when V5.f_2.U(show.hero) is false. It receives the hero
            // string, the labels of the show's tags, and ShowAction tag 4, which is recreated when
            // show or vm changes.
            boolean noPreview = V5.f_2.U(show.hero);
            O.T_2 empty = O.k_2.a;
            if (!noPreview) {
                composer.W(-233894940);
                String previewUrl = show.hero;
                ArrayList labels = new ArrayList<>(A5.q_2.R(tags));
                for (Tag tag : (Iterable<Tag>) tags) {
                    labels.add(tag.label);
                }
                a0.r_2 previewModifier = androidx.compose.foundation.layout.a_2.m(base, inset, 7);
                boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
                boolean invalid = composer.i(show) | vmChanged;
                Object onPreview = composer.K();
                if (invalid || onPreview == empty) {
                    onPreview = new ShowAction(vm, show, 4);
                    composer.h0(onPreview);
                }
                ShowPreviewKt.ShowPreview(previewUrl, labels, previewModifier, (M5.a_2) onPreview, null, null, composer, 384,
                        48);
            } else {
                composer.W(1299019298);
            }
            composer.p(false);
            K0.O_2 metaStyle = ThemeTypography.metaText;
            long metaColor = ThemeColors.secondaryText(composer);
            K.z2_2.b(meta, androidx.compose.foundation.layout.a_2.n(base, inset, 0.0F, 2), metaColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, metaStyle, composer, 48, 1572864, 65528);
            String description = show.description;
            K0.O_2 bodyStyle = ThemeTypography.bodyText;
            long descriptionColor = ThemeColors.secondaryText(composer);
            K.z2_2.b(description, androidx.compose.foundation.layout.a_2.m(base, inset, 8), descriptionColor, 0L, null, 0L,
                    null, 0L, 2, false, 4, 0, null, bodyStyle, composer, 48, 1575984, 55288);
            boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
            boolean invalid = composer.i(show) | vmChanged;
            Object onEpisodes = composer.K();
            if (invalid || onEpisodes == empty) {
                onEpisodes = new ShowAction(vm, show, 5);
                composer.h0(onEpisodes);
            }
            M5.a_2 openEpisodes = (M5.a_2) onEpisodes;
            a0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), inset, 18), "show-episodes");
            C.d_2 buttonShape = C.e.a(9);
            u.b0_2 defaultPadding = K.t_2.a;
            long contentColor = ThemeColors.content(composer);
            long tintedContainer = h0.q_2.b(0.08F, ThemeColors.content(composer));
            // (0xc & 1) is 0, so this test is false and containerColor is the content colour at
            // 0.08. h0.q_2.g fills the two other colour arguments.
            long containerColor = (0xc & 1) != 0 ? h0.q_2.g : tintedContainer;
            long unspecified = h0.q_2.g;
            K.v1_2.i(openEpisodes, buttonModifier, false, buttonShape,
                    K.t_2.d((K.K_2) composer.k(K.M_2.a)).a(containerColor, contentColor, unspecified, unspecified),
                    androidx.compose.foundation.layout.a_2.a(14, 2), W.i_2.d(817387901, new ShowButtonContent(show, 0), composer),
                    composer, 817889328, 356);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VmRestart(vm, changed, 7);
        }
    }

    /**
     * Top-level frame of the app. It hosts the snackbar, lifecycle, startup and permission
     * effects, resolves the top back-stack screen to draw beneath overlays, routes system back,
     * and draws the main content through ScaffoldContent inside MediaComposables.BackHost. After
     * that it draws the active bottom sheet and the onboarding flow. In picture-in-picture, sheets
     * and onboarding are left out.
     */
    public static final void AppScaffold(HomeViewModel vm, boolean suspended, boolean inPictureInPicture, O.o_2 composer,
            int changed) {
        composer.Y(-1202416049);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.h(suspended) ? 32 : 16)
                | (composer.h(inPictureInPicture) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.Q();
            }
            composer.q();
            X.g windowInfo = a.a_2.y(composer);
            Object snackbarHolder = composer.K();
            O.T_2 empty = O.k_2.a;
            if (snackbarHolder == empty) {
                snackbarHolder = new K.b2();
                composer.h0(snackbarHolder);
            }
            K.b2 snackbarHost = (K.b2) snackbarHolder;
            String message = (String) vm.snackbarMessage.getValue();
            int vmBits = dirty & 0xe;
            // XOR with 6 is above 4 only when bit 3 (8) is set in vm's slot. With changed 0, the
            // slot is 2 or 4, vmFlip is 4 or 2, composer.i(vm) is not asked again, and each vm
            // check below reduces to (dirty & 6) == 4, the result of the entry check.
            int vmFlip = vmBits ^ 6;
            boolean vmChanged = vmFlip > 4 && composer.i(vm) || (dirty & 6) == 4;
            Object snackbarEffect = composer.K();
            if (vmChanged || snackbarEffect == empty) {
                snackbarEffect = new SnackbarEffect(vm, snackbarHost, null);
                composer.h0(snackbarEffect);
            }
            // The snackbar effect is passed the current message as its key and captures vm and the
            // snackbar host kept above.
            O.b_2.f((M5.e) snackbarEffect, composer, message);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(E1.b_2.a);
            boolean lifecycleInvalid = (vmFlip > 4 && composer.i(vm) || (dirty & 6) == 4) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.K();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new PairCallback(lifecycleOwner, 8, vm);
                composer.h0(lifecycleEffect);
            }
            // The lifecycle callback pairs lifecycleOwner with vm and is passed lifecycleOwner as
            // key, so a different owner gets a new callback.
            O.b_2.c(lifecycleOwner, (M5.c_2) lifecycleEffect, composer);
            boolean startupInvalid = vmFlip > 4 && composer.i(vm) || (dirty & 6) == 4;
            Object startupEffect = composer.K();
            if (startupInvalid || startupEffect == empty) {
                startupEffect = new StartupEffect(vm, null);
                composer.h0(startupEffect);
            }
            // StartupEffect is keyed on the constant z5.o_2.a, so its key never differs between
            // passes; only a new vm creates a new StartupEffect object.
            O.b_2.f((M5.e) startupEffect, composer, z5.o_2.a);
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            boolean resultInvalid = vmFlip > 4 && composer.i(vm) || (dirty & 6) == 4;
            Object resultHolder = composer.K();
            if (resultInvalid || resultHolder == empty) {
                resultHolder = new VmCallback(vm, 2);
                composer.h0(resultHolder);
            }
            M5.c_2 onResult = (M5.c_2) resultHolder;
            // Permission results go to VmCallback(vm, 2). The launcher is then captured by
            // PermissionEffect, which is keyed on vm.permissionPrompt's current value.
            d.g launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
            Boolean prompt = (Boolean) vm.permissionPrompt.getValue();
            boolean permissionInvalid = (vmFlip > 4 && composer.i(vm) || (dirty & 6) == 4) | composer.i(launcher);
            Object permissionEffect = composer.K();
            if (permissionInvalid || permissionEffect == empty) {
                permissionEffect = new PermissionEffect(vm, launcher, null);
                composer.h0(permissionEffect);
            }
            O.b_2.f((M5.e) permissionEffect, composer, prompt);
            ArrayList backStack = vm.backStack();
            // The iterator starts after the last entry, so previous() walks the back stack from
            // the top down.
            ListIterator iterator = backStack.listIterator(backStack.size());
            Object topEntry;
            Destination screen;
            // Find the topmost screen that is not an overlay.
            do {
                if (!iterator.hasPrevious()) {
                    topEntry = null;
                    break;
                }
                topEntry = iterator.previous();
                screen = (Destination) topEntry;
            } while (screen == Destination.ProfileCompletion || screen == Destination.Sheet);
            Destination topScreen = (Destination) topEntry;
            // Worked example: a stack of Home, Series, Sheet skips Sheet, lands on Series, and the
            // underlay becomes null. A stack of Home, ProfileCompletion gives Home. An empty
            // stack, or one holding only overlays, gives null.
            Destination underlay = topScreen != null && topScreen != Destination.Series ? topScreen : null;
            Object contextValue = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // activity is null whenever the local context is not an Activity instance; BoundAction
            // and WatchScreen both receive that null.
            if (contextValue instanceof Activity) {
                activity = (Activity) contextValue;
            } else {
                activity = null;
            }
            NavigationEvent behavior = vm.backBehavior();
            NavigationEvent exit = NavigationEvent.Exit;
            // Back is intercepted whenever vm.backBehavior() is not Exit. BoundAction(vm, 5,
            // activity) goes with that flag to O4.u0_2.a.
            boolean interceptBack = behavior != exit;
            boolean exitInvalid = (vmFlip > 4 && composer.i(vm) || (dirty & 6) == 4) | composer.i(activity);
            Object exitHolder = composer.K();
            if (exitInvalid || exitHolder == empty) {
                exitHolder = new BoundAction(vm, 5, activity);
                composer.h0(exitHolder);
            }
            O4.u0_2.a(interceptBack, (M5.a_2) exitHolder, composer, 0, 0);
            // The same Exit test is made again for BackHost, which gets vm's back method (tag 23).
            boolean backEnabled = vm.backBehavior() != exit;
            boolean backInvalid = vmFlip > 4 && composer.i(vm) || (dirty & 6) == 4;
            Object backHolder = composer.K();
            if (backInvalid || backHolder == empty) {
                A0.s_2 back = new A0.s_2(0, vm, HomeViewModel.class, "back", "back()V", 0, 0, 23);
                composer.h0(back);
                backHolder = back;
            }
            MediaComposables.BackHost(backEnabled, (M5.a_2) backHolder,
                    W.i_2.d(-344578953, new ScaffoldContent(inPictureInPicture, backStack, vm, snackbarHost, underlay,
                    windowInfo, suspended), composer), composer, 384);
            // Sheets are skipped in picture-in-picture. The episodes sheet is tested first and
            // uses sheetBackground, textPrimary and the scrim colour. Any other non-null sheet
            // except series-end, profile-menu and history uses the surface and content colours
            // with 0L as scrim. Both dismiss through vm's dismissSheet (tags 27 and 22).
            if (!inPictureInPicture && N5.j_2.a(vm.sheet(), "episodes")) {
                composer.W(-1145330489);
                boolean dismissInvalid = vmFlip > 4 && composer.i(vm) || (dirty & 6) == 4;
                Object dismissHolder = composer.K();
                if (dismissInvalid || dismissHolder == empty) {
                    dismissHolder = new A0.s_2(0, vm, HomeViewModel.class, "dismissSheet", "dismissSheet()V", 0, 0, 27);
                    composer.h0(dismissHolder);
                }
                O.P0_2 localColors = ThemeColors.LocalColors;
                long sheetBackground = ((AppResources) composer.k(localColors)).sheetBackground;
                long sheetContent = ((AppResources) composer.k(localColors)).textPrimary;
                long scrim = ((AppResources) composer.k(localColors)).scrim;
                K.Q1_2 sheetState = K.Y0_2.f(composer, 6, 2);
                K.Y0_2.a((M5.a_2) dismissHolder, null, sheetState, 0.0F, null, sheetBackground, sheetContent, 0.0F, scrim,
                        null, null, null, W.i_2.d(153940295, new VmContent(vm, 7), composer), composer, 805306368, 3226);
                composer.p(false);
            } else if (!inPictureInPicture && vm.sheet() != null && !N5.j_2.a(vm.sheet(), "series-end")
                    && !N5.j_2.a(vm.sheet(), "profile-menu") && !N5.j_2.a(vm.sheet(), "history")) {
                composer.W(-1144859413);
                boolean dismissInvalid = vmFlip > 4 && composer.i(vm) || (dirty & 6) == 4;
                Object dismissHolder = composer.K();
                if (dismissInvalid || dismissHolder == empty) {
                    dismissHolder = new A0.s_2(0, vm, HomeViewModel.class, "dismissSheet", "dismissSheet()V", 0, 0, 22);
                    composer.h0(dismissHolder);
                }
                long surface = ((AppResources) composer.k(ThemeColors.LocalColors)).surface;
                long sheetContent = ThemeColors.content(composer);
                K.Q1_2 sheetState = K.Y0_2.f(composer, 6, 2);
                K.Y0_2.a((M5.a_2) dismissHolder, null, sheetState, 0.0F, null, surface, sheetContent, 0.0F, 0L, null, null,
                        null, W.i_2.d(-2046166224, new VmContent(vm, 2), composer), composer, 0, 3994);
                composer.p(false);
            } else {
                composer.W(-1156889645);
                composer.p(false);
            }
            // Onboarding is composed after the sheets and only outside picture-in-picture. 8 |
            // vmBits passes vm's slot on with bit 3 set.
            if (!inPictureInPicture && (Boolean) vm.onboardingVisible.getValue()) {
                composer.W(-175447480);
                OnboardingScreens.onboardingFlow(vm, composer, 8 | vmBits);
            } else {
                composer.W(-1156889645);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldRestart(vm, suspended, inPictureInPicture, changed);
        }
    }

    /**
     * Vertical pager of episodes that plays through a shared player pool. It first handles three
     * early states: a failed feed, an empty series, and an empty feed. Otherwise it keys a group
     * on the list version, builds pager state and per-episode page state, preloads the next two
     * episodes, and reports series and page changes through effects. Each page is drawn with
     * PagerPageContent.
     */
    public static final void WatchScreen(HomeViewModel vm, boolean suspended, boolean inPictureInPicture, O.o_2 composer,
            int changed, int defaults) {
        composer.Y(500290927);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left slot 0 empty, bit 3 of changed picks the check: composer.g(vm)
            // when it is clear, composer.i(vm) when it is set. Later vm checks call composer.i
            // only when bit 3 is set.
            dirty = (((changed & 8) == 0 ? composer.g(vm) : composer.i(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int suspendedDefault = defaults & 2;
        if (suspendedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(suspended) ? 32 : 16;
        }
        int pipDefault = defaults & 4;
        if (pipDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(inPictureInPicture) ? 256 : 128;
        }
        O.p0_2 scope;
        WatchRestart restart;
        boolean suspendedValue;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (suspendedDefault != 0) {
                suspended = false;
            }
            // Defaults: bit 2 makes suspended false and bit 4 makes inPictureInPicture false; both
            // slots are then forced to their marker bits.
            inPictureInPicture = pipDefault != 0 ? false : inPictureInPicture;
            AppResources colors = (AppResources) composer.k(ThemeColors.LocalColors);
            O.P0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Object contextValue = composer.k(localContext);
            Activity activity = contextValue instanceof Activity ? (Activity) contextValue : null;
            W0.m_2 layoutDirection = (W0.m_2) composer.k(A0.L0_2.n);
            WeakHashMap insetsCache = u.o0_2.v;
            u.k0_2 safeInsets = u.J_2.e(composer).k;
            u.O_2 insetPadding = new u.O_2(safeInsets, (W0.c_2) composer.k(A0.L0_2.h));
            float startInset = androidx.compose.foundation.layout.a_2.f(insetPadding, layoutDirection);
            float endInset = androidx.compose.foundation.layout.a_2.e(insetPadding, layoutDirection);
            float topInset = insetPadding.a();
            UserProfile user = vm.userProfile();
            // Example: user id u1 with sessionVersion 3 gives u1-3. With no user, Java string
            // concatenation turns null into the text null, giving null-3. A new key creates a new
            // player pool.
            String poolKey = (user != null ? user.id : null) + "-" + vm.sessionVersion.h();
            Context applicationContext = ((Context) composer.k(localContext)).getApplicationContext();
            boolean contextChanged = composer.g(applicationContext);
            boolean poolInvalid = composer.g(poolKey) | contextChanged;
            Object poolHolder = composer.K();
            O.T_2 empty = O.k_2.a;
            if (poolInvalid || poolHolder == empty) {
                // The pool is built on a ComputeTask with the application context, not the
                // activity, and is recreated when the key or that context changes.
                poolHolder = new ExoPlayerPool(new app.task.ComputeTask(7, applicationContext));
                composer.h0(poolHolder);
            }
            ExoPlayerPool playerPool = (ExoPlayerPool) poolHolder;
            boolean poolChanged = composer.i(playerPool);
            Object releaseHolder = composer.K();
            if (poolChanged || releaseHolder == empty) {
                releaseHolder = new A5.a_2(9, playerPool);
                composer.h0(releaseHolder);
            }
            // The pool is the key passed to O.b_2.c together with A5.a_2(9, playerPool), so a
            // replaced pool gets its own callback.
            O.b_2.c(playerPool, (M5.c_2) releaseHolder, composer);
            List episodes;
            if (vm.navigation().seriesId != null) {
                episodes = vm.seriesEpisodes();
            } else {
                episodes = vm.feed();
            }
            // Early exits run in order, and the failed-feed check comes first even in series mode.
            // A failed feed shows an EmptyState whose action is vm's reload. A series with no
            // episodes shows its SeriesHeader with back. An empty list otherwise shows an
            // EmptyState with VmAction(vm, 10). Each exit stores its own WatchRestart tag (0, 1,
            // 2) and returns before the pager.
            if ((Boolean) vm.feedFailed.getValue()) {
                composer.W(631205053);
                boolean vmChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(vm);
                Object reloadHolder = composer.K();
                if (vmChanged || reloadHolder == empty) {
                    reloadHolder = new A0.s_2(0, vm, HomeViewModel.class, "reload", "reload()V", 0, 0, 28);
                    composer.h0(reloadHolder);
                }
                EmptyState("\u090f\u092a\u093f\u0938\u094b\u0921 \u0905\u092d\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948",
                        "\u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0906\u0928\u0947 \u092a\u0930 \u092f\u0939\u0940\u0902 \u0938\u0947 \u092b\u093f\u0930 \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902",
                        "\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", (M5.a_2) reloadHolder,
                        composer, 438);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new WatchRestart(vm, suspended, inPictureInPicture, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The W/p pairs under key 603665459 after each exit check are empty groups on the
            // fall-through path.
            composer.W(603665459);
            composer.p(false);
            if (vm.navigation().seriesId != null && episodes.isEmpty()) {
                composer.W(631474443);
                String seriesId = vm.navigation().seriesId;
                N5.j_2.b(seriesId);
                Show show = vm.showFor(seriesId);
                boolean vmChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(vm);
                Object backHolder = composer.K();
                if (vmChanged || backHolder == empty) {
                    backHolder = new BackReference(0, vm, HomeViewModel.class, "back", "back()V", 0, 0, 1);
                    composer.h0(backHolder);
                }
                LoadingSkeletonsKt.SeriesHeader(show, (M5.a_2) backHolder, composer, 8);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new WatchRestart(vm, suspended, inPictureInPicture, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(603665459);
            composer.p(false);
            if (episodes.isEmpty()) {
                composer.W(631569179);
                boolean vmChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(vm);
                Object homeHolder = composer.K();
                if (vmChanged || homeHolder == empty) {
                    homeHolder = new VmAction(vm, 10);
                    composer.h0(homeHolder);
                }
                EmptyState("\u0928\u0908 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901 \u091c\u0932\u094d\u0926 \u0906\u090f\u0901\u0917\u0940",
                        "\u0939\u094b\u092e \u092a\u0930 \u0905\u092a\u0928\u0940 \u092a\u0938\u0902\u0926 \u0915\u0940 \u0938\u0940\u0930\u0940\u091c\u093c \u091a\u0941\u0928\u0947\u0902",
                        "\u0939\u094b\u092e", (M5.a_2) homeHolder, composer, 438);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new WatchRestart(vm, suspended, inPictureInPicture, changed, defaults, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(603665459);
            composer.p(false);
            // The pager content sits in a group keyed by list version. Example: the feed at
            // version 5 gives feed-5; series s9 at version 2 gives s9-2. A new version gives a
            // different key for the whole pager.
            composer.U(-256710230, vm.navigation().seriesId == null ? W2.a_2.f("feed-", vm.feedVersion.h())
                    : vm.navigation().seriesId + "-" + vm.seriesVersion.h());
            // The start page is the series index in series mode, otherwise the feed index, passed
            // with O4.u0_2.A(episodes) to a.a_2.i.
            int initialPage = a.a_2.i(vm.navigation().seriesId != null ? vm.navigation().seriesIndex
                    : vm.navigation().feedIndex, O4.u0_2.A(episodes));
            boolean episodesChanged = composer.i(episodes);
            Object pageCountHolder = composer.K();
            if (episodesChanged || pageCountHolder == empty) {
                pageCountHolder = new A5.v_2(6, episodes);
                composer.h0(pageCountHolder);
            }
            // The pager receives a page-count supplier, A5.v_2(6, episodes), instead of a fixed
            // count; a new one is created when the list changes.
            z.d_2 pagerState = z.I.b(initialPage, (M5.a_2) pageCountHolder, composer, 0);
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                scopeHolder = O.b_2.m(composer);
                composer.h0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            // pageState and settledPage are both keyed on the id of the episode at pagerState.j(),
            // so moving to another episode gives fresh values from StateFactory 17 and 18.
            Episode firstEpisode = (Episode) A5.p_2.f0(pagerState.j(), episodes);
            Object[] firstKeys = {firstEpisode != null ? firstEpisode.id : null};
            Object firstFactory = composer.K();
            if (firstFactory == empty) {
                firstFactory = new StateFactory(17);
                composer.h0(firstFactory);
            }
            O.Y_2 pageState = (O.Y_2) P5.a_2.t(firstKeys, null, (M5.a_2) firstFactory, composer, 3072, 6);
            Episode secondEpisode = (Episode) A5.p_2.f0(pagerState.j(), episodes);
            Object[] secondKeys = {secondEpisode != null ? secondEpisode.id : null};
            Object secondFactory = composer.K();
            if (secondFactory == empty) {
                secondFactory = new StateFactory(18);
                composer.h0(secondFactory);
            }
            O.d0_2 settledPage = (O.d0_2) P5.a_2.t(secondKeys, null, (M5.a_2) secondFactory, composer, 3072, 6);
            Integer currentPage = pagerState.j();
            Integer settledValue = settledPage.h();
            boolean pageStateChanged = composer.g(pageState);
            Object pageStateEffect = composer.K();
            if (pageStateChanged || pageStateEffect == empty) {
                pageStateEffect = new PageStateEffect(pageState, null);
                composer.h0(pageStateEffect);
            }
            // The current page and the settled value are the two keys passed to O.b_2.g with
            // PageStateEffect, which captures pageState.
            O.b_2.g(currentPage, settledValue, (M5.e) pageStateEffect, composer);
            String seriesId = vm.navigation().seriesId;
            // While suspended, preloading gets a null reason instead of PreloadReason.Playback.
            PreloadReason reason = suspended ? null : PreloadReason.Playback;
            composer.W(-256691947);
            // Preload the next two episodes.
            S5.c_2 offsets = new S5.d_2(1, 2, 1).iterator();
            while (offsets.r) {
                // Offsets 1 and 2 are added to the current page. Example: on page 4, A5.p_2.f0 is
                // asked for indices 5 and 6 of episodes.
                int offset = offsets.nextInt();
                EpisodePreloader.Preload((Episode) A5.p_2.f0(pagerState.j() + offset, episodes), vm.environment, reason,
                        composer, 64);
            }
            composer.p(false);
            // The visible episode's showId is the key of SeriesChangeEffect, which captures vm and
            // that episode.
            Episode visible = (Episode) A5.p_2.f0(pagerState.j(), episodes);
            String visibleSeries = visible != null ? visible.showId : null;
            boolean visibleChanged = composer.g(visible);
            int vmBits = dirty & 0xe;
            boolean seriesInvalid = visibleChanged | (vmBits == 4 || (dirty & 8) != 0 && composer.i(vm));
            Object seriesEffect = composer.K();
            if (seriesInvalid || seriesEffect == empty) {
                seriesEffect = new SeriesChangeEffect(null, visible, vm);
                composer.h0(seriesEffect);
            }
            O.b_2.f((M5.e) seriesEffect, composer, visibleSeries);
            Integer pageKey = pagerState.j();
            boolean pageInvalid = (vmBits == 4 || (dirty & 8) != 0 && composer.i(vm)) | composer.g(pagerState)
                    | composer.i(episodes);
            Object pageEffect = composer.K();
            if (pageInvalid || pageEffect == empty) {
                pageEffect = new PageChangeEffect(vm, pagerState, episodes, null);
                composer.h0(pageEffect);
            }
            O.b_2.f((M5.e) pageEffect, composer, pageKey);
            a0.r_2 gestureModifier;
            // Drag handling is attached only outside picture-in-picture. It is keyed on the page,
            // the list size and the series id, and DragGestureHandler captures pagerState,
            // episodes and vm.
            if (!inPictureInPicture) {
                composer.W(-256669150);
                Object[] gestureKeys = {pagerState.j(), episodes.size(), vm.navigation().seriesId};
                boolean gestureInvalid = composer.g(pagerState) | composer.i(episodes)
                        | (vmBits == 4 || (dirty & 8) != 0 && composer.i(vm));
                Object gestureHolder = composer.K();
                if (gestureInvalid || gestureHolder == empty) {
                    gestureHolder = new DragGestureHandler(pagerState, episodes, vm);
                    composer.h0(gestureHolder);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gestureHolder;
                t0.i_2 defaultPointer = t0.z_2.a;
                gestureModifier = new SuspendPointerInputElement(null, null, gestureKeys, handler, 3);
                composer.p(false);
            } else {
                composer.W(-256633641);
                composer.p(false);
                gestureModifier = a0.o_2.a;
            }
            r.g flingBehavior = d4.f_2.p(pagerState, n.e.p(280, 0, null, 6), composer, 3072, 22);
            // User scrolling is off in picture-in-picture, and in that mode no gesture element is
            // attached either.
            boolean userScroll = !inPictureInPicture;
            a0.r_2 pagerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c.e(gestureModifier),
                    "watch-pager");
            boolean keysChanged = composer.i(episodes);
            Object keyHolder = composer.K();
            if (keysChanged || keyHolder == empty) {
                // IndexedItemMapper(0, episodes) becomes the pager's key function and is recreated
                // whenever the list changes.
                keyHolder = new IndexedItemMapper(0, episodes);
                composer.h0(keyHolder);
            }
            M5.c_2 key = (M5.c_2) keyHolder;
            suspendedValue = suspended;
            // Each page receives the list, pager state, vm, suspended after its default, the
            // player pool, the top, start and end insets, activity, coroutine scope, PiP flag,
            // both page states, and colours.
            PagerPageContent page = new PagerPageContent(episodes, pagerState, vm, suspendedValue, playerPool, topInset, activity,
                    coroutineScope, inPictureInPicture, pageState, settledPage, startInset, endInset, colors);
            p6.d_2.d(pagerState, pagerModifier, null, null, 0.0F, null, flingBehavior, userScroll, key, null, null, null,
                    W.i_2.d(2075929171, page, composer), composer, 0);
            composer.p(false);
        } else {
            composer.Q();
            // In this branch, suspended has not gone through its default, so the restart carries
            // the caller's value unchanged.
            suspendedValue = suspended;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new WatchRestart(vm, suspendedValue, inPictureInPicture, changed, defaults, 3);
        scope.d = restart;
    }

    /**
     * Formats a count for a badge: one decimal with an L or K suffix for large values, plain
     * digits below 1000, and 0 for negatives.
     */
    public static final String formatCount(int i) {
        String valueOf;
        // Values of 100000 and above are divided by 100000 and get the L suffix: 250000 gives 2.5L
        // and 123456 gives 1.2L. Locale.ROOT keeps the dot as the decimal separator on every
        // device.
        if (i >= 100000) {
            return String.format(Locale.ROOT, "%.1fL", Arrays.copyOf(new Object[]{Double.valueOf(i / 100000.0d)}, 1));
        }
        // Values from 1000 to 99999 get the K suffix with one decimal: 1500 gives 1.5K. Formatter
        // rounds half-up, so 99999 becomes 100.0K and does not switch to the L form.
        if (i >= 1000) {
            return String.format(Locale.ROOT, "%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(i / 1000.0d)}, 1));
        }
        // Zero to 999 print as plain digits; any negative input is shown as 0.
        if (i >= 0) {
            valueOf = String.valueOf(i);
        } else {
            valueOf = String.valueOf(0);
        }
        return valueOf;
    }
}
