/*
 * Draws one page of a vertical episode pager: a full-size box that holds either the native player
 * or a plain filled box, and, when showActions is false, a top row, a right-side action rail and
 * an animated info panel. invoke receives the pager scope, page index, composer and change flags,
 * and takes the Episode at that index from items. It builds each callback object once and reuses
 * it from the composer until one of its inputs reports a change. Each composer.W(...) is matched
 * by a later composer.p(false) and each composer.a0() by a later composer.p(true), inside every
 * if/else branch too, so edits must keep those pairs balanced.
 */
package app.profile;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.reference.FunctionReferenceHolder;
import app.theme.AppColors;
import app.theme.AppResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Built with every value the page reads, then invoked once per page index; it holds no mutable
 * state of its own.
 */
public final class PagerPageContent implements Function4 {
    /**
     * Episodes in pager order; invoke indexes it directly with the page index.
     */
    public final List items;
    /**
     * Its j() result is compared with the page index to find the current page, and it is passed to
     * the navigation callbacks.
     */
    public final z.d_2 pagerState;
    public final HomeViewModel viewModel;
    /**
     * When true, the current page shows the filled box instead of the player, even while the view
     * model reports the player as visible.
     */
    public final boolean isPlaybackBlocked;
    public final ExoPlayerPool playbackConfig;
    /**
     * Added to 86 for the rail's bottom offset, and also passed to the player and the info panel.
     */
    public final float bottomPadding;
    public final Activity activity;
    /**
     * Coroutine scope handed to several callbacks built in invoke: next, episodes, close and view
     * count.
     */
    public final kotlinx.coroutines.CoroutineScope actions;
    /**
     * True skips the top row, rail and info panel; it is also passed to the player.
     */
    public final boolean showActions;
    /**
     * Its getValue() is read as a Boolean to show or hide the info panel, and ToggleAction2
     * captures it together with scrollState.
     */
    public final O.Y_2 visibleState;
    public final O.d0_2 scrollState;
    /**
     * startPadding and endPadding are each added to 12 for the top row's side margins; endPadding
     * also shifts the rail.
     */
    public final float startPadding;
    public final float endPadding;
    public final AppResources resources;

    public PagerPageContent(List items, z.d_2 pagerState, HomeViewModel viewModel, 
            boolean isPlaybackBlocked, ExoPlayerPool playbackConfig, float bottomPadding, 
            Activity activity, kotlinx.coroutines.CoroutineScope actions, boolean showActions, 
            O.Y_2 visibleState, O.d0_2 scrollState, float startPadding, 
            float endPadding, AppResources resources) {
        this.items = items;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.isPlaybackBlocked = isPlaybackBlocked;
        this.playbackConfig = playbackConfig;
        this.bottomPadding = bottomPadding;
        this.activity = activity;
        this.actions = actions;
        this.showActions = showActions;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndexObj, Object compose, Object flagsObj) {
        final z.w_2 $this$VerticalPager = (z.w_2) pagerScope;
        final int pageIndex = (Integer) pageIndexObj;
        final O.o_2 composer = (O.o_2) compose;
        final int flags = (Integer) flagsObj;

        // Throws when the pager scope is null, before any composer call runs.
        Intrinsics.checkNotNullParameter($this$VerticalPager, "$this$VerticalPager");

        // get throws IndexOutOfBoundsException for an index outside items, so the pager must never
        // ask for an index at or beyond items.size().
        Episode episode = (Episode) items.get(pageIndex);
        FillElement pageModifier = androidx.compose.foundation.layout.d_2.c;
        String episodeId = episode.id;
        // Read here for the share caption shown later in the rail.
        int shareCount = episode.shareCount;
        
        // Joins the fill modifier with "page-" plus the episode id, so id "e42" gives "page-e42":
        // one label per episode id.
        a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(
                pageModifier, "page-".concat(episodeId)
        );

        // When composer.K() returns this marker, a new callback object is built; baseModifier
        // starts every modifier chain built from scratch.
        O.T_2 empty = O.k_2.a;
        a0.o_2 baseModifier = a0.o_2.a;
        a0.r_2 semanticsModifier;
        if (pageIndex != pagerState.j()) {
            // pages other than the current one are hidden from accessibility services
            composer.W(2103112170);
            Object accessibilityClearer = composer.K();
            // IndexedLambda(7) depends on no input, so only the marker case builds it; later runs
            // reuse the object returned by composer.K().
            if (accessibilityClearer == empty) {
                accessibilityClearer = new IndexedLambda(7);
                composer.h0(accessibilityClearer);
            }
            semanticsModifier = new ClearAndSetSemanticsElement((Function1) accessibilityClearer);
            composer.p(false);
        } else {
            composer.W(2103113083);
            composer.p(false);
            // On the current page no clearing lambda is made.
            semanticsModifier = baseModifier;
        }
        a0.r_2 boxModifier = modifier.e(semanticsModifier);

        x0.J_2 columnPolicy = u.o_2.d(a0.c_2.p, false);
        // The outer box follows a sequence that the row, rail and share column repeat below. It
        // reads composer.P_3 and composer.m() and builds the final modifier. It then calls
        // composer.a0(), followed by composer.l(composeStarter) if composer.O_3 is true or
        // composer.k0() if not, and finally passes the policy, local map, key hash and modifier to
        // their setters.
        int currentCompositeKeyHash = composer.P_3;
        O.j0_2 localMap = composer.m();
        a0.r_2 finalModifier = a0.a_2.c(composer, boxModifier);
        z0.k_2.o.getClass();
        z0.i_2 composeStarter = z0.j_2.b;
        composer.a0();
        if (composer.O_3) {
            composer.l(composeStarter);
        } else {
            composer.k0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.b_2.w(setMeasurePolicy, composer, columnPolicy);
        z0.h_2 setLocalMap = z0.j_2.e;
        O.b_2.w(setLocalMap, composer, localMap);
        z0.h_2 setKeyHash = z0.j_2.g;
        // The key-hash setter runs only when composer.O_3 is true or composer.K() differs from
        // currentCompositeKeyHash.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
            b0.a_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.b_2.w(setModifier, composer, finalModifier);

        int currentPage = pagerState.j();
        O.O0_2 visibility;

        // The player is built only for the current page, while viewModel.playerVisible is true and
        // playback is not blocked; every other case takes the else branch.
        if (pageIndex == currentPage && (Boolean) viewModel.playerVisible.getValue() && !isPlaybackBlocked) {
            composer.W(-1754085366);

            UserRepository videoRepo = viewModel.repository;
            UserProfile currentUser = viewModel.currentUser();
            // Joins the current user's id and reloadCounter.h() with a dash, so id "u7" and count
            // 3 give "u7-3"; with no user the concatenation yields "null-3".
            String userIdKey = (currentUser != null ? currentUser.id : null) + "-" + viewModel.reloadCounter.h();

            String currentSheet = viewModel.activeSheet();
            // True only when an open sheet's name is neither "episodes" nor "comments"; null gives
            // false.
            boolean isSheetOverEpisode = (currentSheet != null && !currentSheet.equals("episodes") && !currentSheet.equals("comments"));

            // Each callback below follows one pattern. The object from composer.K() is kept unless
            // a change check on its inputs is true or it is the empty marker; in that case a new
            // object is built and passed to composer.h0. The checks are joined with | rather than
            // ||, so every check still runs after one returns true.
            boolean gateChanged = composer.i(viewModel);
            Object onPlayerRetry = composer.K();
            if (gateChanged || onPlayerRetry == empty) {
                onPlayerRetry = new FunctionReferenceHolder(0, viewModel, HomeViewModel.class, "gatePlayback", "gatePlayback()V", 0, 0, 29);
                composer.h0(onPlayerRetry);
            }
            Function0 playbackGatekeeper = (Function0) onPlayerRetry;

            boolean retryChanged = composer.i(viewModel) | composer.g(episode);
            onPlayerRetry = composer.K();
            if (retryChanged || onPlayerRetry == empty) {
                // LazyScopeImpl captures viewModel, the constant 8 and episode; only viewModel and
                // episode are checked, since 8 never changes.
                onPlayerRetry = new LazyScopeImpl(viewModel, 8, episode);
                composer.h0(onPlayerRetry);
            }
            M5.f_2 retryCallback = (M5.f_2) onPlayerRetry;

            boolean selectChanged = composer.i(viewModel) | composer.g(episode);
            boolean activityChanged = selectChanged | composer.i(activity);
            // bits of the page argument in the changed-flags of this lambda
            int pageFlagBits = flags & 0x70 ^ 0x30;
            boolean pageChanged;
            // Worked cases: if flags & 0x30 is 0x20, the result is true. If flags & 0x70 is 0x10
            // or 0x30, it is false. If flags & 0x70 is 0, 0x40, 0x50 or 0x70,
            // composer.e(pageIndex) decides.
            if ((pageFlagBits <= 32 || !composer.e(pageIndex)) && (flags & 0x30) != 32) {
                pageChanged = false;
            } else {
                pageChanged = true;
            }
            boolean itemsChanged = pageChanged | activityChanged | composer.i(items);
            boolean nextChanged = itemsChanged | composer.i(actions) | composer.g(pagerState);
            onPlayerRetry = composer.K();
            if (nextChanged || onPlayerRetry == empty) {
                // The next-page callback captures seven values, so its rebuild check covers the
                // view model, episode, activity, page, items, scope and pager state.
                onPlayerRetry = new ComposeSlotRenderer2(viewModel, episode, activity, pageIndex, items, actions, pagerState);
                composer.h0(onPlayerRetry);
            }
            Function0 onSelectNext = (Function0) onPlayerRetry;

            // Page 0 has no previous page; hasNext compares pageIndex with O4.u0_2.B(items).
            boolean hasPrevious = pageIndex > 0;
            boolean hasNext = pageIndex < O4.u0_2.B(items);

            boolean pageChangedAgain;
            // The same page test as above is evaluated again, so composer.e(pageIndex) may run
            // once for each callback that needs it.
            if ((pageFlagBits <= 32 || !composer.e(pageIndex)) && (flags & 0x30) != 32) {
                pageChangedAgain = false;
            } else {
                pageChangedAgain = true;
            }
            boolean episodesChanged = pageChangedAgain | composer.i(actions) | composer.g(pagerState);
            onPlayerRetry = composer.K();
            if (episodesChanged || onPlayerRetry == empty) {
                // The episodes callback depends only on the page, scope and pager state.
                onPlayerRetry = new DelayedLaunchAction(pageIndex, actions, pagerState);
                composer.h0(onPlayerRetry);
            }
            Function0 onShowEpisodes = (Function0) onPlayerRetry;

            boolean closeChanged = (pageFlagBits > 32 && composer.e(pageIndex) || (flags & 0x30) == 32)
                    | composer.i(items) | composer.i(actions) | composer.g(pagerState);
            onPlayerRetry = composer.K();
            if (closeChanged || onPlayerRetry == empty) {
                // The close callback adds items to those same inputs.
                onPlayerRetry = new ScrollToPageAction(pageIndex, items, actions, pagerState);
                composer.h0(onPlayerRetry);
            }
            Function0 onClosePlayer = (Function0) onPlayerRetry;

            // Uses the same uiState().seriesId test that shows the back button in the top row.
            boolean hasPlayer = viewModel.uiState().seriesId != null;
            boolean delayChanged = composer.g(visibleState) | composer.g(scrollState);
            onPlayerRetry = composer.K();
            if (delayChanged || onPlayerRetry == empty) {
                // Built from visibleState and scrollState; the same visibleState drives the info
                // panel below.
                onPlayerRetry = new ToggleAction2(visibleState, scrollState, 0);
                composer.h0(onPlayerRetry);
            }
            Function0 playbackCallback = (Function0) onPlayerRetry;

            boolean viewCountChanged = composer.i(actions) | composer.i(viewModel) | composer.g(episode);
            onPlayerRetry = composer.K();
            if (viewCountChanged || onPlayerRetry == empty) {
                // The view-count callback captures the scope, view model and episode, with the
                // code 4.
                onPlayerRetry = new DispatchLambda(actions, viewModel, episode, 4);
                composer.h0(onPlayerRetry);
            }
            M5.e viewCountCallback = (M5.e) onPlayerRetry;

            // Assigned in both branches so that the info panel below reads the same state
            // whichever branch ran.
            visibility = visibleState;
            player.PlayerComposables.NativePlayer(
                    episode, playbackConfig, videoRepo, userIdKey, bottomPadding, isSheetOverEpisode,
                    playbackGatekeeper, retryCallback, onSelectNext, hasPrevious, hasNext,
                    onShowEpisodes, onClosePlayer, hasPlayer, showActions, playbackCallback,
                    viewCountCallback, null, composer, 576
            );
            composer.p(false);
        } else {
            visibility = visibleState;
            composer.W(-1754053472);
            // Every page without a live player gets a plain filled box over the full-size modifier
            // instead.
            a0.r_2 blackOverlay = androidx.compose.foundation.a_2.b(
                    pageModifier, h0.q_2.b, h0.F_2.a
            );
            u.o_2.a(blackOverlay, composer, 6);
            composer.p(false);
        }

        // The overlays below are drawn only when showActions is false; otherwise only
        // composer.W(1426714325) runs before the closing calls.
        if (!showActions) {
            composer.W(1459096336);

            // Side margins are 12 plus the inset, so startPadding 16 gives 28 and endPadding 0
            // gives 12; top and bottom stay 12.
            float startMargin = 12 + startPadding;
            float endMargin = 12 + endPadding;
            
            a0.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(
                    u.b_2.n(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F)),
                    startMargin, 12, endMargin, 12
            );

            u.g0_2 rowPolicy = u.f0_2.a(u.i_2.a, a0.c_2.z, composer, 48);
            int rowCompositeKeyHash = composer.P_3;
            O.j0_2 rowLocalMap = composer.m();
            a0.r_2 rowFinalModifier = a0.a_2.c(composer, topBarModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeStarter);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, rowPolicy);
            O.b_2.w(setLocalMap, composer, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowCompositeKeyHash)) {
                b0.a_2.r(rowCompositeKeyHash, composer, rowCompositeKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, rowFinalModifier);

            String seriesId = viewModel.uiState().seriesId;
            
            // The back button appears only while uiState().seriesId is non-null and calls
            // viewModel.back; the other branch still opens a W call so the following p(false)
            // stays paired.
            if (seriesId != null) {
                composer.W(348103441);
                boolean backChanged = composer.i(viewModel);
                Object onBackPress = composer.K();
                if (backChanged || onBackPress == empty) {
                    onBackPress = new BackReference(0, viewModel, HomeViewModel.class, "back", "back()V", 0, 0, 0);
                    composer.h0(onBackPress);
                }
                a0.r_2 backButtonModifier = androidx.compose.foundation.a_2.b(baseModifier, resources.overlayColor, C.e.a);
                K.v1_2.e(
                        (Function0) onBackPress,
                        androidx.compose.ui.platform.a_2.a(backButtonModifier, "series-back"),
                        false, null,
                        W.i_2.d(1599865887, new ComposeSlotRenderer(resources, 4), composer),
                        composer, 196608, 28
                );
            } else {
                composer.W(-2126195925);
            }
            composer.p(false);

            // Closes the top row before the rail starts.
            composer.p(true);

            Show series = viewModel.findShow(episode.showId);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Rail offsets add 5 to endPadding and 86 to bottomPadding, so bottomPadding 24 gives
            // 110.
            a0.r_2 railModifier = androidx.compose.foundation.layout.a_2.p(
                    boxScope.a(baseModifier, a0.c_2.x), 0.0F, 0.0F, 5 + endPadding, 86 + bottomPadding, 3
            );
            a0.h_2 centerHorizontally = a0.c_2.C;
            u.t_2 railPolicy = u.s_2.a(u.i_2.g(4), centerHorizontally, composer, 54);
            int railCompositeKeyHash = composer.P_3;
            O.j0_2 railLocalMap = composer.m();
            a0.r_2 railFinalModifier = a0.a_2.c(composer, railModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeStarter);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, railPolicy);
            O.b_2.w(setLocalMap, composer, railLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), railCompositeKeyHash)) {
                b0.a_2.r(railCompositeKeyHash, composer, railCompositeKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, railFinalModifier);

            // The like and comment buttons are skipped when repository.isGuest is true.
            if (!viewModel.repository.isGuest) {
                composer.W(498565917);
                n0.f_2 likeIcon = (n0.f_2) AppIcons.icon28.getValue();
                boolean liked = episode.liked;
                // Label and colour follow liked: a liked episode uses AppColors.likedColor,
                // otherwise h0.q_2.c.
                String likeLabel = liked ? "\u0932\u093e\u0907\u0915 \u0939\u091f\u093e\u090f\u0901" : "\u0932\u093e\u0907\u0915";
                long likeColor;
                if (liked) {
                    composer.W(1678652907);
                    likeColor = AppColors.likedColor(composer);
                    composer.p(false);
                } else {
                    composer.W(1678653482);
                    composer.p(false);
                    likeColor = h0.q_2.c;
                }
                Integer likeCount = episode.likes;
                boolean likeChanged = composer.i(viewModel) | composer.g(episode);
                Object onLike = composer.K();
                if (likeChanged || onLike == empty) {
                    // EpisodeActionLambda serves the like, comment, share and episodes buttons;
                    // only its last argument differs (2, 3, 0 and 1).
                    onLike = new EpisodeActionLambda(viewModel, episode, 2);
                    composer.h0(onLike);
                }
                RailButtonsKt.railButton(likeIcon, likeLabel, likeColor, likeCount, null, (Function0) onLike, composer, 0, 16);

                n0.f_2 commentIcon = (n0.f_2) AppIcons.icon29.getValue();
                Integer commentCount = episode.commentCount;
                a0.r_2 commentsModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "watch-comments");
                boolean commentChanged = composer.i(viewModel) | composer.g(episode);
                Object onComment = composer.K();
                if (commentChanged || onComment == empty) {
                    onComment = new EpisodeActionLambda(viewModel, episode, 3);
                    composer.h0(onComment);
                }
                RailButtonsKt.railButton(commentIcon, "\u0915\u092e\u0947\u0902\u091f", 0L, commentCount, commentsModifier, (Function0) onComment, composer, 24624, 4);
            } else {
                composer.W(465608701);
            }
            // Closes the guest-check pair; the share column opened next is nested inside the rail.
            composer.p(false);

            u.t_2 sharePolicy = u.s_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int shareCompositeKeyHash = composer.P_3;
            O.j0_2 shareLocalMap = composer.m();
            a0.r_2 shareFinalModifier = a0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeStarter);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, sharePolicy);
            O.b_2.w(setLocalMap, composer, shareLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), shareCompositeKeyHash)) {
                b0.a_2.r(shareCompositeKeyHash, composer, shareCompositeKeyHash, setKeyHash);
            }
            O.b_2.w(setModifier, composer, shareFinalModifier);

            boolean shareChanged = composer.i(viewModel) | composer.g(episode);
            Object onShare = composer.K();
            if (shareChanged || onShare == empty) {
                onShare = new EpisodeActionLambda(viewModel, episode, 0);
                composer.h0(onShare);
            }
            K.v1_2.e(
                    (Function0) onShare,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(baseModifier, 48), "whatsapp-share"),
                    false, null,
                    W.i_2.d(118082642, new ComposeSlotRenderer(resources, 3), composer),
                    composer, 196656, 28
            );
            // The caption appears only for a positive share count, with text from
            // RailButtonsKt.formatCount; zero leaves the button alone.
            if (shareCount > 0) {
                composer.W(512563416);
                String shareLabel = RailButtonsKt.formatCount(shareCount);
                K0.O_2 captionStyle = AppTextStyles.caption;
                K.z2_2.b(shareLabel, null, resources.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            } else {
                composer.W(478828627);
            }
            composer.p(false);
            // This p(true) closes the share column; the one after the episodes button closes the
            // rail.
            composer.p(true);

            n0.f_2 episodesIcon = (n0.f_2) AppIcons.icon19.getValue();
            a0.r_2 episodesModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "watch-episodes");
            boolean episodesButtonChanged = composer.i(viewModel) | composer.g(episode);
            Object onEpisodes = composer.K();
            if (episodesButtonChanged || onEpisodes == empty) {
                onEpisodes = new EpisodeActionLambda(viewModel, episode, 1);
                composer.h0(onEpisodes);
            }
            RailButtonsKt.railButton(episodesIcon, "\u090f\u092a\u093f\u0938\u094b\u0921", 0L, null, episodesModifier, (Function0) onEpisodes, composer, 24624, 12);
            composer.p(true);

            // Visibility is read on each run of invoke; the panel animates in or out with that
            // value and receives the show from findShow, the episode and all three paddings.
            boolean visible = (Boolean) visibility.getValue();
            m.K_2 enterTransition = m.F_2.a(null, 3);
            m.L_2 exitTransition = m.F_2.b(null, 3);
            androidx.compose.animation.b_2.b(visible, boxScope.a(baseModifier, a0.c_2.w), enterTransition, exitTransition, null,
                    W.i_2.d(-1351449821, new CollapsedInfoContent(resources, series, viewModel, episode, startPadding, endPadding, bottomPadding), composer),
                    composer, 200064);
        } else {
            composer.W(1426714325);
        }

        // Closes the pair opened at the showActions test, then the outer box opened by the first
        // composer.a0().
        composer.p(false);
        composer.p(true);

        return Unit.INSTANCE;
    }
}
