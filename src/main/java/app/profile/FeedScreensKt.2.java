package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable screens and lazy-list builders for the notification inbox and the paged discovery
 * shelves. The static W.d_2 fields are shared slot contents reused across calls.
 */
public abstract class FeedScreensKt {
    public static final W.d_2 InitialRetryButton;
    public static final W.d_2 RefreshRetryButton;
    public static final W.d_2 AppendRetryButton;
    public static final W.d_2 EmptyStateContent;
    public static final W.d_2 BadgeSlot;
    public static final W.d_2 CloseInboxAction;
    public static final W.d_2 CloseInboxButton;
    public static final W.d_2 MarkAllReadButton;
    public static final W.d_2 LoadingContent;

    /**
     * Draws a full-size column holding a header row, a filter row and a refreshable body. The
     * column is tagged "notification-inbox". Each row nests inside the column, so the open and
     * close calls must stay balanced.
     */
    public static final void NotificationInboxScreen(HomeViewModel viewModel, O.o_2 composer, int changed) {
        composer.Y(-508178128);
        // The view model occupies the two low bits: 4 or 2, plus whatever the caller passed in
        // changed.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        // The body runs unless only the value 2 is in the low two bits. If it is skipped,
        // composer.Q() runs instead.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.r_2 inboxModifier = androidx.compose.ui.platform.a_2.a(u.b_2.n(androidx.compose.foundation.a_2.b(fillMaxSize,
                    AppTheme.backgroundColor(composer), h0.F_2.a)), "notification-inbox");
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, inboxModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // The column node is opened here and closed by the final composer.p(true) in the body.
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
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is rewritten only on the first pass or when the stored value differs
            // from columnHash.
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, columnModifier);
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 56), 8, 0.0F, 2);
            a0.i_2 verticalAlignment = a0.c_2.z;
            u.J_2 horizontalArrangement = u.i_2.a;
            u.g0_2 headerPolicy = u.f0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = composer.P_3;
            O.j0_2 headerLocals = composer.m();
            a0.r_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            // This header row pairs with the composer.p(true) after the mark-all-read branch.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, headerPolicy);
            O.b_2.w(setLocals, composer, headerLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), headerHash)) {
                b0.a_2.r(headerHash, composer, headerHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, headerMaterialized);
            boolean closeChanged = composer.i(viewModel);
            Object closeAction = composer.K();
            O.T_2 emptySlot = O.k_2.a;
            // A new action reference is built only when the view-model check is true or the slot
            // is still empty. Otherwise the stored reference is reused, so the button sees the
            // same object between passes.
            if (closeChanged || closeAction == emptySlot) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, HomeViewModel.class, "closeNotificationInbox", "closeNotificationInbox()V", 0, 0, 2);
                composer.h0(reference);
                closeAction = reference;
            }
            K.v1_2.e((M5.a_2) (N5.h_2) closeAction, null, false, null, CloseInboxButton, composer, 196608, 30);
            long titleColor = AppTheme.textColor(composer);
            K0.O_2 titleStyle = ((theme.AppTypography) composer.k(AppTheme.typography)).title;
            // Row weights must be positive; 1.0 passes this check.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            K.z2_2.b("\u0938\u0942\u091a\u0928\u093e\u090f\u0901", new LayoutWeightElement(1.0F, true), titleColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            // Mark-all-read appears only while the unread count is above zero. Both branches open
            // with their own W key and share the composer.p(false) that follows.
            if (viewModel.unreadCount.h() > 0) {
                composer.W(1258540942);
                boolean markChanged = composer.i(viewModel);
                Object markAction = composer.K();
                if (markChanged || markAction == emptySlot) {
                    ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, HomeViewModel.class, "markAllNotificationsRead", "markAllNotificationsRead()V", 0,
                            0, 3);
                    composer.h0(reference);
                    markAction = reference;
                }
                K.v1_2.i((M5.a_2) (N5.h_2) markAction, null, false, null, null, null, MarkAllReadButton, composer, 805306368, 510);
            } else {
                composer.W(358342668);
            }
            composer.p(false);
            composer.p(true);
            a0.r_2 filterModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    16, 6);
            u.g0_2 filterPolicy = u.f0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int filterHash = composer.P_3;
            O.j0_2 filterLocals = composer.m();
            a0.r_2 filterMaterialized = a0.a_2.c(composer, filterModifier);
            // This filter row pairs with the composer.p(true) after the stale-copy branch.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, filterPolicy);
            O.b_2.w(setLocals, composer, filterLocals);
            if (composer.O_3 || !N5.j_2.a(composer.K(), filterHash)) {
                b0.a_2.r(filterHash, composer, filterHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, filterMaterialized);
            boolean unreadOnly = viewModel.isUnreadOnly();
            boolean toggleChanged = composer.i(viewModel);
            Object toggleAction = composer.K();
            if (toggleChanged || toggleAction == emptySlot) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, HomeViewModel.class, "toggleUnreadNotifications", "toggleUnreadNotifications()V", 0, 0,
                        4);
                composer.h0(reference);
                toggleAction = reference;
            }
            K.J_2.a(unreadOnly, (M5.a_2) (N5.h_2) toggleAction, null, false, null, null, null, null, composer, 384);
            // The stale label is tagged "notification-stale" and is indented 12 from the start.
            if ((Boolean) viewModel.showingStaleCopy.getValue()) {
                composer.W(-1533911356);
                long staleColor = AppTheme.mutedTextColor(composer);
                K0.O_2 staleStyle = TextStyles.smallLabel;
                K.z2_2.b("\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0915\u0949\u092a\u0940",
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 12, 0.0F, 0.0F,
                        0.0F, 14), "notification-stale"), staleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, staleStyle, composer, 54,
                        1572864, 65528);
            } else {
                composer.W(-1535987581);
            }
            composer.p(false);
            composer.p(true);
            boolean refreshing = viewModel.isRefreshing();
            boolean refreshChanged = composer.i(viewModel);
            Object refreshAction = composer.K();
            if (refreshChanged || refreshAction == emptySlot) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, HomeViewModel.class, "refreshNotifications", "refreshNotifications()V", 0, 0, 5);
                composer.h0(reference);
                refreshAction = reference;
            }
            // The refresh wrapper fills the screen, and its content lambda captures the view
            // model.
            M.h_2.a(refreshing, (M5.a_2) (N5.h_2) refreshAction, fillMaxSize, null, null, null, W.i_2.d(1680705888, new ViewModelComposableLambda(viewModel, 8), composer), composer,
                    1573248, 56);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty, so a rerun
            // recomputes the bits.
            scope.d = new ViewModelRestartLambda(viewModel, changed, 11);
        }
    }

    /**
     * Adds one shelf's items to a lazy list scope. All item keys derive from keyPrefix, so two
     * shelves in one scope need different prefixes. For example, prefix "drama" gives
     * "drama-title", "drama-loading" and "drama-append-error".
     */
    public static final void addShelfSections(w.g scope, String keyPrefix, String title, PagedDiscoveryState state, DiscoveryKey mediaType, HomeViewModel viewModel) {
        String titleKey = keyPrefix.concat("-title");
        ComposableLambdaSwitch titleContent = new ComposableLambdaSwitch(keyPrefix, 0, title);
        w.g.o(scope, titleKey, new W.d_2(titleContent, true, 763585667), 2);
        Throwable error = state.error;
        List items = state.items;
        // These checks run in order, so an initial error outranks loading, and loading outranks
        // the empty message. Loading also covers a state with no error, no items and loadedPage
        // still null.
        if (items.isEmpty() && error != null) {
            String errorKey = keyPrefix.concat("-initial-error");
            RetryButtonContent retryContent = new RetryButtonContent(viewModel, mediaType, keyPrefix, 0);
            w.g.o(scope, errorKey, new W.d_2(retryContent, true, 44882315), 2);
        } else if (items.isEmpty() && (state.isLoading || state.loadedPage == null)) {
            String loadingKey = keyPrefix.concat("-loading");
            LoadingLabelContent loadingContent = new LoadingLabelContent(keyPrefix, 0);
            w.g.o(scope, loadingKey, new W.d_2(loadingContent, true, 1653681794), 2);
        } else if (items.isEmpty()) {
            w.g.o(scope, keyPrefix.concat("-empty"), EmptyStateContent, 2);
        } else {
            // Items are laid out two per row.
            ArrayList rows = A5.p_2.X(items, 2);
            SwitchFunction2 rowKey = new SwitchFunction2(keyPrefix, 0, (byte) 0);
            int rowCount = rows.size();
            W2.b_2 keyFactory = new W2.b_2(rowKey, 23, rows);
            D.h_2 contentTypeFactory = new D.h_2(5, rows);
            GenreRowsContent rowContent = new GenreRowsContent(rows, state, mediaType, viewModel, keyPrefix, 0);
            scope.p(rowCount, keyFactory, contentTypeFactory, new W.d_2(rowContent, true, -1091073711));
        }
        // The refresh-error retry appears only once items exist. Without items, the same error was
        // already shown as the initial error.
        if (!items.isEmpty() && error != null) {
            String refreshErrorKey = keyPrefix.concat("-refresh-error");
            RetryButtonContent retryContent = new RetryButtonContent(viewModel, mediaType, keyPrefix, 1);
            w.g.o(scope, refreshErrorKey, new W.d_2(retryContent, true, -2127497144), 2);
        }
        // The append spinner and the append retry are independent. Both can show together, after
        // the rows.
        if (state.isAppending) {
            String appendLoadingKey = keyPrefix.concat("-append-loading");
            LoadingLabelContent loadingContent = new LoadingLabelContent(keyPrefix, 1);
            w.g.o(scope, appendLoadingKey, new W.d_2(loadingContent, true, -833185935), 2);
        }
        if (state.appendError != null) {
            String appendErrorKey = keyPrefix.concat("-append-error");
            // The three retry items differ only by the last argument: 0, 1 or 2.
            RetryButtonContent retryContent = new RetryButtonContent(viewModel, mediaType, keyPrefix, 2);
            w.g.o(scope, appendErrorKey, new W.d_2(retryContent, true, 1519602896), 2);
        }
    }

    /**
     * The same state cascade as addShelfSections, drawn directly inside a box tagged "shelf-" plus
     * genreId.
     */
    public static final void ShelfContent(PagedDiscoveryState state, DiscoveryKey mediaType, HomeViewModel viewModel, String genreId, O.o_2 composer, int changed) {
        composer.Y(13360693);
        // Bit layout: state 4/2, mediaType 32/16, viewModel 256/128. genreId is carried only
        // through changed.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(mediaType) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128);
        // 0x493 is 1171 and 1170 is 0x492. The body is skipped only when the argument bits read
        // exactly 2, 16, 128 and 0x400, with bit 1 clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            String shelfTag = "shelf-".concat(genreId);
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 boxModifier = androidx.compose.ui.platform.a_2.a(modifier, shelfTag);
            x0.J_2 boxPolicy = u.o_2.d(a0.c_2.p, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
            z0.k_2.o.getClass();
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
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), boxHash)) {
                b0.a_2.r(boxHash, composer, boxHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, boxMaterialized);
            Throwable loadError = state.error;
            List items = state.items;
            boolean empty = items.isEmpty();
            O.T_2 emptySlot = O.k_2.a;
            if (empty && loadError != null) {
                composer.W(528519221);
                // The retry action captures both viewModel and mediaType. Either change rebuilds
                // it, and mediaType counts as changed when its bits equal 32.
                boolean retryChanged = (dirty & 0x70) == 32 | composer.i(viewModel);
                Object retryAction = composer.K();
                if (retryChanged || retryAction == emptySlot) {
                    retryAction = new LayoutSwitchAction(viewModel, mediaType, 1);
                    composer.h0(retryAction);
                }
                K.v1_2.i((M5.a_2) retryAction, androidx.compose.ui.platform.a_2.a(modifier, genreId.concat("-initial-retry")), false, null,
                        null, null, InitialRetryButton, composer, 805306368, 508);
                composer.p(false);
            } else if (items.isEmpty() && (state.isLoading || state.loadedPage == null)) {
                composer.W(528526121);
                LoadingIndicators.CenteredSpinner(6, 0, composer, false);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.W(528527867);
                MessageText(0, composer);
                composer.p(false);
            } else {
                composer.W(528529925);
                u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
                int columnHash = composer.P_3;
                O.j0_2 columnLocals = composer.m();
                a0.r_2 columnMaterialized = a0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.w(setMeasurePolicy, composer, columnPolicy);
                O.b_2.w(setLocals, composer, columnLocals);
                if (composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
                    b0.a_2.r(columnHash, composer, columnHash, setKeyHash);
                }
                O.b_2.w(setModifier, composer, columnMaterialized);
                float horizontalPadding = 16;
                u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                u.f_2 itemSpacing = u.i_2.g(12);
                boolean stateChanged = composer.i(state);
                int mediaTypeBits = dirty & 0x70;
                // The row builder captures state, mediaType and viewModel, so each of them is part
                // of the rebuild check.
                boolean rowChanged = stateChanged | mediaTypeBits == 32 | composer.i(viewModel);
                Object rowContent = composer.K();
                if (rowChanged || rowContent == emptySlot) {
                    ShelfRowItems rowItems = new ShelfRowItems(state, mediaType, viewModel, genreId, 0);
                    composer.h0(rowItems);
                    rowContent = rowItems;
                }
                p6.l_2.b(null, null, contentPadding, itemSpacing, null, null, false, null, (M5.c_2) rowContent, composer, 24960, 491);
                // The refresh retry is drawn under the rows only in this non-empty branch. It is
                // padded by the same 16 as the list content.
                if (loadError != null) {
                    composer.W(-1601469544);
                    boolean actionChanged = composer.i(viewModel) | mediaTypeBits == 32;
                    Object refreshRetry = composer.K();
                    if (actionChanged || refreshRetry == emptySlot) {
                        refreshRetry = new LayoutSwitchAction(viewModel, mediaType, 4);
                        composer.h0(refreshRetry);
                    }
                    K.v1_2.i((M5.a_2) refreshRetry,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2),
                            genreId.concat("-refresh-retry")), false, null, null, null, RefreshRetryButton, composer, 805306368, 508);
                } else {
                    // The three empty branches share the key 1879290730. Each is closed by its own
                    // composer.p(false).
                    composer.W(1879290730);
                }
                composer.p(false);
                if (state.isAppending) {
                    composer.W(-1601463615);
                    LoadingIndicators.TaggedSpinner(genreId.concat("-append-loading"), 0, composer, 0, 2);
                } else {
                    composer.W(1879290730);
                }
                composer.p(false);
                if (state.appendError != null) {
                    composer.W(-1601461104);
                    boolean actionChanged = composer.i(viewModel) | mediaTypeBits == 32;
                    Object appendRetry = composer.K();
                    if (actionChanged || appendRetry == emptySlot) {
                        appendRetry = new LayoutSwitchAction(viewModel, mediaType, 5);
                        composer.h0(appendRetry);
                    }
                    K.v1_2.i((M5.a_2) appendRetry,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2),
                            genreId.concat("-append-retry")), false, null, null, null, AppendRetryButton, composer, 805306368, 508);
                } else {
                    composer.W(1879290730);
                }
                composer.p(false);
                // These close the column and then the non-empty W branch. The composer.p(true)
                // below closes the outer box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Like the inbox screen, the restart lambda receives the original changed value, not
            // dirty.
            scope.d = new ShelfContentRestartLambda(state, mediaType, viewModel, genreId, changed);
        }
    }
}
