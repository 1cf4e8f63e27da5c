package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import check.Errors;
import compat.CompositeKeys;
import corner.Corners;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import graphics.ColorUtils;
import graphics.RectangleShapes;
import image.RemoteImages;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import material.Divider;
import material.Text;
import node.Composition;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableCounter;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import screens.ScreenContent;
import shape.Shape;
import text.StringsKt;
import app.theme.AppResources;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.Modifier2;
import kotlin.jvm.internal.Intrinsics;
import actions.ActionReference;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.UiEventLambda;
import callbacks.PlaybackLambda;
import in.kahiyo.app.PlaybackNotificationService;
import java.io.Serializable;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import lambdas.GraphicsLambda;
import org.json.JSONObject;
import restart.PosterItemRestart;
import semantics.PosterSemantics;
import app.util.CacheCollection;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Radii;
import app.theme.Sizes;

public abstract class FeedScreensKt {
    /**
     * Read by logTiming, which logs only for an id equal to this value; while it is null no id can
     * match, so logTiming prints nothing.
     */
    public static String currentSeriesId = null;
    /**
     * Start of the current timing window on the SystemClock.elapsedRealtime clock, which logTiming
     * subtracts from the current reading; the value zero turns logging off even when the id
     * matches.
     */
    public static long seriesStartMillis = 0L;
    /**
     * Each of these final ComposableLambda fields is assigned once in the static initializer
     * below. Several are passed as slot content elsewhere in this class: InitialRetryButton,
     * RefreshRetryButton and AppendRetryButton by ShelfContent, EmptyStateContent by
     * addShelfSections, CloseInboxButton and MarkAllReadButton by NotificationInboxScreen, and
     * SearchSlot by InviteScreen.
     */
    public static final ComposableLambda lambda_884502176;
    public static final ComposableLambda lambda_2031695214;
    public static final ComposableLambda InitialRetryButton;
    public static final ComposableLambda RefreshRetryButton;
    public static final ComposableLambda AppendRetryButton;
    public static final ComposableLambda colorAccentA;
    public static final ComposableLambda EmptyStateContent;
    public static final ComposableLambda HeaderSlot;
    public static final ComposableLambda HeroSlot;
    public static final ComposableLambda SearchSlot;
    public static final ComposableLambda cardShape;
    public static final ComposableLambda colorSurfaceB;
    public static final ComposableLambda lambda_776829091;
    public static final ComposableLambda lambda_683880898;
    public static final ComposableLambda colorTextPrimary;
    public static final ComposableLambda ScreenPadding;
    public static final ComposableLambda lambda_412954511;
    public static final ComposableLambda lambda_378130574;
    public static final ComposableLambda SmallTextStyle;
    public static final ComposableLambda ButtonStyle;
    public static final ComposableLambda lambda_691682724;
    public static final ComposableLambda lambda_2145050532;
    public static final ComposableLambda lambda_384619137;
    public static final ComposableLambda lambda_1878981852;
    public static final ComposableLambda lambda_999835728;
    public static final ComposableLambda lambda_1668784295;
    public static final ComposableLambda lambda_753926993;
    public static final ComposableLambda lambda_1666764654;
    public static final ComposableLambda lambda_911770730;
    public static final ComposableLambda CloseInboxAction;
    public static final ComposableLambda LoadingContent;
    public static final ComposableLambda OverlayTextStyle;
    public static final ComposableLambda CloseInboxButton;
    public static final ComposableLambda MarkAllReadButton;
    public static final ComposableLambda BadgeSlot;
    public static final ComposableLambda detailKey;
    public static final ComposableLambda lambda_2082236430;
    public static final ComposableLambda iconShare;
    public static final ComposableLambda lambda_148914268;
    public static final ComposableLambda iconInfo;
    public static final ComposableLambda iconMore;
    public static final ComposableLambda iconCheck;
    public static final ComposableLambda iconAdd;
    public static final ComposableLambda lambda_1277532531;
    public static final ComposableLambda lambda_1256169711;
    public static final ComposableLambda lambda_2138173880;
    public static final ComposableLambda lambda_1884357129;
    public static final ComposableLambda lambda_172588482;
    public static final ComposableLambda lambda_91108543;
    public static final ComposableLambda lambda_425323152;
    public static final ComposableLambda lambda_162154408;
    public static final ComposableLambda lambda_913599369;
    public static final ComposableLambda lambda_1083716858;
    public static final ComposableLambda lambda_61160776;
    public static final ComposableLambda lambda_1398859734;
    public static final PictureInPictureGeometry defaultSizes;
    public static final HomeTab defaultMode;

    static {
        // The integer given to FeedContent, ScreenContent or InboxContent picks the body that the
        // shared class renders, and the numbering does not follow field order. ButtonStyle takes
        // 19 while lambda_999835728 takes 18, and SearchSlot draws from ScreenContent between two
        // FeedContent fields. Look a body up by its class and index, never by its position in this
        // block.
        FeedContent feedContent = new FeedContent(0);
        // The third argument is the integer key. For the lambda_ fields it equals the digits of
        // the field name, negated in most cases: lambda_884502176 gets -884502176, while
        // lambda_683880898 keeps 683880898 positive.
        lambda_884502176 = new ComposableLambda(feedContent, false, -884502176);
        lambda_2031695214 = new ComposableLambda(new FeedContent(1), false, -2031695214);
        InitialRetryButton = new ComposableLambda(new FeedContent(2), false, -1555921638);
        RefreshRetryButton = new ComposableLambda(new FeedContent(3), false, 488643904);
        AppendRetryButton = new ComposableLambda(new FeedContent(4), false, -486481720);
        colorAccentA = new ComposableLambda(new FeedContent(5), false, -656949138);
        EmptyStateContent = new ComposableLambda(new FeedContent(6), false, -1692795773);
        HeaderSlot = new ComposableLambda(new FeedContent(7), false, -1113703445);
        HeroSlot = new ComposableLambda(new FeedContent(8), false, 817771443);
        // SearchSlot is the first singleton here built from ScreenContent, with case 10.
        // InviteScreen passes it as the content of its close button.
        SearchSlot = new ComposableLambda(new ScreenContent(10), false, -37949579);
        cardShape = new ComposableLambda(new FeedContent(9), false, -8485251);
        colorSurfaceB = new ComposableLambda(new FeedContent(10), false, 1868405535);
        lambda_776829091 = new ComposableLambda(new FeedContent(11), false, -776829091);
        lambda_683880898 = new ComposableLambda(new FeedContent(12), false, 683880898);
        colorTextPrimary = new ComposableLambda(new FeedContent(13), false, 469790009);
        ScreenPadding = new ComposableLambda(new FeedContent(14), false, -447778448);
        lambda_412954511 = new ComposableLambda(new FeedContent(15), false, -412954511);
        lambda_378130574 = new ComposableLambda(new FeedContent(16), false, -378130574);
        SmallTextStyle = new ComposableLambda(new FeedContent(17), false, -1596931349);
        ButtonStyle = new ComposableLambda(new FeedContent(19), false, 1734824151);
        lambda_691682724 = new ComposableLambda(new FeedContent(20), false, 691682724);
        lambda_2145050532 = new ComposableLambda(new ScreenContent(17), false, -2145050532);
        lambda_384619137 = new ComposableLambda(new FeedContent(21), false, -384619137);
        lambda_1878981852 = new ComposableLambda(new FeedContent(22), false, 1878981852);
        lambda_999835728 = new ComposableLambda(new FeedContent(18), false, -999835728);
        lambda_1668784295 = new ComposableLambda(new ScreenContent(11), false, -1668784295);
        lambda_753926993 = new ComposableLambda(new ScreenContent(12), false, 753926993);
        lambda_1666764654 = new ComposableLambda(new ScreenContent(13), false, 1666764654);
        lambda_911770730 = new ComposableLambda(new ScreenContent(14), false, -911770730);
        CloseInboxAction = new ComposableLambda(new ScreenContent(15), false, 979994483);
        LoadingContent = new ComposableLambda(new ScreenContent(16), false, 1174190973);
        OverlayTextStyle = new ComposableLambda(new FeedContent(23), false, 1645935123);
        CloseInboxButton = new ComposableLambda(new ScreenContent(18), false, -566836839);
        MarkAllReadButton = new ComposableLambda(new FeedContent(24), false, 263530814);
        BadgeSlot = new ComposableLambda(new ScreenContent(19), false, 1876793452);
        detailKey = new ComposableLambda(new FeedContent(25), false, 172035578);
        lambda_2082236430 = new ComposableLambda(new FeedContent(26), false, 2082236430);
        iconShare = new ComposableLambda(new FeedContent(27), false, 48204232);
        lambda_148914268 = new ComposableLambda(new ScreenContent(20), false, 148914268);
        iconInfo = new ComposableLambda(new ScreenContent(21), false, -1896168556);
        iconMore = new ComposableLambda(new ScreenContent(22), false, -2067008013);
        iconCheck = new ComposableLambda(new FeedContent(28), false, -1255047883);
        iconAdd = new ComposableLambda(new FeedContent(29), false, 2045729425);
        // InboxContent supplies eight bodies, cases 0 to 7, and PlaceholderContent supplies one.
        // All of them sit on lambda_ fields whose names repeat their keys.
        lambda_1277532531 = new ComposableLambda(new InboxContent(0), false, -1277532531);
        lambda_1256169711 = new ComposableLambda(new ScreenContent(23), false, -1256169711);
        lambda_2138173880 = new ComposableLambda(new ScreenContent(24), false, -2138173880);
        lambda_1884357129 = new ComposableLambda(new ScreenContent(25), false, 1884357129);
        lambda_172588482 = new ComposableLambda(new InboxContent(1), false, -172588482);
        lambda_91108543 = new ComposableLambda(new InboxContent(2), false, 91108543);
        lambda_425323152 = new ComposableLambda(new InboxContent(3), false, 425323152);
        lambda_162154408 = new ComposableLambda(new InboxContent(4), false, -162154408);
        lambda_913599369 = new ComposableLambda(new PlaceholderContent(), false, 913599369);
        lambda_1083716858 = new ComposableLambda(new InboxContent(5), false, -1083716858);
        lambda_61160776 = new ComposableLambda(new InboxContent(6), false, -61160776);
        lambda_1398859734 = new ComposableLambda(new InboxContent(7), false, -1398859734);
        defaultSizes = new PictureInPictureGeometry(9, 16);
        defaultMode = HomeTab.Discover;
    }

    /**
     * Forwards one player snapshot to CacheStore.updateAndNotify, using the long held by
     * positionMs as the session key. PlayerStateMapper receives the player, showControls, the five
     * MutableState holders and both counters, and M5.c_2.of wraps it. Both counters are cast to
     * O.d0_2, so a MutableCounter of any other class fails here with ClassCastException.
     */
    public static final void sendPlayerEvent(MutableState urlState, MutableState preparingState, MutableState playingState, MutableState endedState, MutableState playerState, MutableCounter positionCounter, MutableCounter durationCounter, MutableLongState positionMs, ExoPlayer player, boolean showControls) {
        // The key is read once into a local, so the zero test and the key handed to
        // updateAndNotify are always the same value.
        long sessionId = positionMs.getLongValue();
        // Nothing is sent while the value is still zero.
        if (sessionId != 0L) {
            CacheStore.updateAndNotify(sessionId, M5.c_2.of(new PlayerStateMapper(player, showControls, urlState, preparingState, playingState, endedState, (O.d0_2) positionCounter, (O.d0_2) durationCounter, playerState)));
        }
    }

    /**
     * Draws one inbox notification as a full-width clickable row followed by a divider. The row
     * holds a fixed dot spacer, an optional image, and a weighted column with the title and an
     * optional body. Unread state, meaning readAt is null, changes the row background, the dot
     * colour and the title weight together. The row and the divider are emitted as siblings, so
     * the caller's container stacks them one after the other.
     */
    public static final void TrackRow(InboxNotification item, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1949765974);
        // item contributes 4 when changed and 2 otherwise, and onClick contributes 32 or 16. After
        // OR-ing these into changed, (i & 0x13) equals 18 only for 2 + 16 with bit 0 clear, which
        // is the one case handed to shouldExecute as nothing to redraw.
        int i = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // The theme colours are read through ThemeColors.localAppColors on each executed pass.
            // A theme change therefore reaches the unread background without any parameter of this
            // method changing.
            AppResources appColors = (AppResources) composer.consume(ThemeColors.localAppColors);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The three fields are copied to locals once, so the background, the dot, the title
            // weight and the body test all see the same readAt and message values.
            String readAt = item.readAt;
            String body = item.message;
            String imageUrl = item.imageUrl;
            // Unread items (no read time yet) get a highlighted background and an accent dot.
            long bg = readAt == null ? appColors.unreadBackground : ColorUtils.transparent;
            Shape rectangle = RectangleShapes.rectangle;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillWidth,
                    bg, rectangle), false, null, null, onClick, 7), 16, 13);
            // Children are spaced 12 apart and centred vertically. The trailing 54 is the changed
            // flags for the arrangement and alignment arguments: 6 for the first slot and 48 for
            // the second, marking both as static.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = Composition.factory;
            // Node emission follows a fixed order: start the reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, the composition
            // locals, the key hash and the modifier. The same sequence recurs for every layout
            // node in this class, so a change to one copy usually belongs in all of them.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter update = Composition.setMeasurePolicy;
            Composables.set(update, composer, rowPolicy);
            NodeSetter update2 = Composition.setCompositionLocalMap;
            Composables.set(update2, composer, currentCompositionLocalMap);
            NodeSetter update3 = Composition.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs.
            // This avoids setting an unchanged hash again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, update3);
            }
            NodeSetter update4 = Composition.setModifier;
            Composables.set(update4, composer, materializedModifier);
            // The same 8 goes both into the padding call and into the size call that build
            // dotModifier, and the result is clipped to Corners.circle.
            float dotSize = 8;
            Modifier2 dotModifier = com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, dotSize, 0.0F, 0.0F, 13), dotSize), Corners.circle);
            long dotColor;
            // The spacer is emitted for read items too, with a transparent colour. Read and unread
            // rows therefore keep their title text at the same horizontal offset.
            if (readAt == null) {
                // Each branch opens its own replace group with a distinct key and closes it before
                // leaving. This keeps the group structure valid whichever branch a recomposition
                // takes.
                composer.startReplaceGroup(1149111904);
                dotColor = ThemeColors.accent(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1149112485);
                composer.end(false);
                dotColor = ColorUtils.transparent;
            }
            Spacers.spacer(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
            // The image appears only for a non-blank URL, at size 58 with corner radius 10. The
            // empty else group keeps the group count equal, and the single end after the if closes
            // whichever group was opened.
            if (!StringsKt.isBlank(imageUrl)) {
                composer.startReplaceGroup(1149114092);
                RemoteImages.show(imageUrl,
                        com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(modifier,
                        58), Corners.rounded(10)), composer, 1572912);
            } else {
                composer.startReplaceGroup(1258591848);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take all the width left after the dot
            // and the optional image, so long titles wrap inside the row instead of widening it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy verticalPosition = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier2 = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(update, composer, verticalPosition);
            Composables.set(update2, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                CompositeKeys.update(compoundKeyHash2, composer, compoundKeyHash2, update3);
            }
            Composables.set(update4, composer, materializedModifier2);
            // The title uses FontWeight.emphasis while readAt is null and FontWeight.regular once
            // the item is read, with font size value 14.
            Text.render(item.title, null, ThemeColors.textPrimary(composer), com.google.android.gms.internal.measurement.f2_2.j(14),
                    readAt == null ? FontWeight.emphasis : FontWeight.regular, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120786);
            // The body is skipped for blank text. When shown, it uses the secondary colour, size
            // 12, line height 17, and a padding call in which only the top value, 3, is given.
            if (!StringsKt.isBlank(body)) {
                composer.startReplaceGroup(-537298874);
                long textColor = ThemeColors.textSecondary(composer);
                long fontSize = com.google.android.gms.internal.measurement.f2_2.j(12);
                long lineHeight = com.google.android.gms.internal.measurement.f2_2.j(17);
                Text.render(body, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 3, 0.0F, 0.0F, 13), textColor, fontSize, null, 0L,
                        null, lineHeight, 2, false, 3, 0, null, null, composer, 3120, 3126, 119792);
            } else {
                composer.startReplaceGroup(-541844590);
            }
            // The first end closes the body replace group, and the next two close the text column
            // and then the row node. Moving the divider above these calls would place it inside
            // the row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The divider uses the primary text colour at 8% alpha, so it follows the theme rather
            // than a fixed shade.
            long dividerColor = ColorUtils.withAlpha(0.08F, ThemeColors.textPrimary(composer));
            Divider.horizontal(androidx.compose.foundation.layout.a_2.p(modifier, 36, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's changed value, not the widened i, along with
            // case 7 of SwitchComposeLambda. A restarted pass therefore repeats the comparisons
            // against the same item and onClick.
            endRestartGroup.updateBlock = new SwitchComposeLambda(changed, 7, item, onClick);
        }
    }

    /**
     * Lays out the notification inbox as one column. The first row is a header sized with 56 that
     * holds a close button, a weighted title, and a mark-all-read button shown only while unread
     * notifications exist. The second row holds the unread-only toggle and an optional stale-copy
     * label. A refreshable area fills the rest, with its content from ScreenContent case 8. Each
     * button calls a HomeViewModel method through a ViewModelActionReference that is rebuilt only
     * when the view model comparison reports a change.
     */
    public static final void NotificationInboxScreen(HomeViewModel viewModel, O.o_2 composer, int changed) {
        composer.Y(-508178128);
        // Only viewModel is compared, giving 4 or 2. The test (dirty & 3) != 2 fails only when it
        // reported 2 and bit 0 is clear.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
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
            if (composer.O_3 || !N5.j_2.a(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, columnModifier);
            a0.o_2 modifier = a0.o_2.a;
            // The header row is full width, sized with 56, and given 8 as a padding value. Its
            // children use horizontalArrangement and verticalAlignment, which the filter row below
            // reuses.
            a0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 56), 8, 0.0F, 2);
            a0.i_2 verticalAlignment = a0.c_2.z;
            u.J_2 horizontalArrangement = u.i_2.a;
            u.g0_2 headerPolicy = u.f0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = composer.P_3;
            O.j0_2 headerLocals = composer.m();
            a0.r_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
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
            // The reference is rebuilt when closeChanged is true or the read-back value equals
            // emptySlot; otherwise the stored one is reused. The close button therefore receives
            // the same function object across recompositions with one view model.
            if (closeChanged || closeAction == emptySlot) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, HomeViewModel.class, "closeNotificationInbox", "closeNotificationInbox()V", 0, 0, 2);
                composer.h0(reference);
                closeAction = reference;
            }
            K.v1_2.e((M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) closeAction, null, false, null, CloseInboxButton, composer, 196608, 30);
            long titleColor = AppTheme.textColor(composer);
            K0.O_2 titleStyle = ((app.theme.AppTypography) composer.k(AppTheme.typography)).title;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The fixed title string takes the header's spare width through weight 1. This pushes
            // the mark-all-read button, when present, to the end of the row.
            K.z2_2.b("\u0938\u0942\u091a\u0928\u093e\u090f\u0901", new LayoutWeightElement(1.0F, true), titleColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            // With a value of zero or less from viewModel.unreadCount.h() the button is omitted.
            // The else branch still opens a replace group with its own key, so both paths close
            // with the same call.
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
                K.v1_2.i((M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) markAction, null, false, null, null, null, MarkAllReadButton, composer, 805306368, 510);
            } else {
                composer.W(358342668);
            }
            // p(false) closes the replace group opened by either W call, and p(true) closes the
            // header row node. The filter row therefore starts as a sibling of the header, not
            // inside it.
            composer.p(false);
            composer.p(true);
            // The filter row is full width with 16 and 6 as padding values, and it reuses the
            // header's arrangement and alignment.
            a0.r_2 filterModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    16, 6);
            u.g0_2 filterPolicy = u.f0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int filterHash = composer.P_3;
            O.j0_2 filterLocals = composer.m();
            a0.r_2 filterMaterialized = a0.a_2.c(composer, filterModifier);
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
            // isUnreadOnly is read on every executed pass. The toggleUnreadNotifications reference
            // follows the same rebuild rule as the close action.
            boolean unreadOnly = viewModel.isUnreadOnly();
            boolean toggleChanged = composer.i(viewModel);
            Object toggleAction = composer.K();
            if (toggleChanged || toggleAction == emptySlot) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, HomeViewModel.class, "toggleUnreadNotifications", "toggleUnreadNotifications()V", 0, 0,
                        4);
                composer.h0(reference);
                toggleAction = reference;
            }
            K.J_2.a(unreadOnly, (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) toggleAction, null, false, null, null, null, null, composer, 384);
            // The label appears only while showingStaleCopy holds true. It has 12 as its only
            // padding value and carries the string notification-stale.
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
            // refreshing and the refreshNotifications reference are passed to the refreshable
            // container together with fillMaxSize.
            boolean refreshing = viewModel.isRefreshing();
            boolean refreshChanged = composer.i(viewModel);
            Object refreshAction = composer.K();
            if (refreshChanged || refreshAction == emptySlot) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, HomeViewModel.class, "refreshNotifications", "refreshNotifications()V", 0, 0, 5);
                composer.h0(reference);
                refreshAction = reference;
            }
            // The container's content is built through W.i_2.d with key 1680705888 around
            // ScreenContent case 8, which receives the view model.
            M.h_2.a(refreshing, (M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) refreshAction, fillMaxSize, null, null, null, W.i_2.d(1680705888, new app.profile.ScreenContent(viewModel, 8), composer), composer,
                    1573248, 56);
            // Closes the outer inbox column opened at the start of the body.
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // StateReducerDispatcher case 11 stores the view model and the caller's changed value
            // for a restarted pass.
            scope.d = new StateReducerDispatcher(viewModel, changed, 11);
        }
    }

    /**
     * Adds one discovery shelf to a lazy list scope as keyed items named from keyPrefix. The title
     * item comes first, then exactly one body: an initial-error retry, a loading label, an empty
     * state, or rows of two shows. After that, a refresh-error retry, an append-loading label and
     * an append-error retry are each added on their own condition. For example, five items with
     * loadingAppend true and no errors yield the title, three rows and prefix-append-loading. The
     * branch order matches ShelfContent, so a change to one usually needs the other.
     */
    public static final void addShelfSections(w.g scope, String keyPrefix, String title, PagedDiscoveryState state, DiscoveryKey mediaType, HomeViewModel viewModel) {
        // Each key is keyPrefix plus a fixed suffix. Two shelves given the same prefix in one list
        // would therefore add items with equal keys, so each shelf needs its own prefix.
        String titleKey = keyPrefix.concat("-title");
        ComposableLambdaSwitch titleContent = new ComposableLambdaSwitch(keyPrefix, 0, title);
        w.g.o(scope, titleKey, new W.d_2(titleContent, true, 763585667), 2);
        Throwable error = state.initialError;
        List items = state.items;
        // The initial error takes over only when there is nothing to show. Once items exist, the
        // same error becomes the refresh-error retry further down instead.
        if (items.isEmpty() && error != null) {
            String errorKey = keyPrefix.concat("-initial-error");
            RetryButtonContent retryContent = new RetryButtonContent(viewModel, mediaType, keyPrefix, 0);
            w.g.o(scope, errorKey, new W.d_2(retryContent, true, 44882315), 2);
        } else if (items.isEmpty() && (state.loadingInitial || state.refreshedAt == 0L)) {
            // A refreshedAt of zero counts as never loaded. A state that has never finished a load
            // shows the loading label even when loadingInitial is false.
            String loadingKey = keyPrefix.concat("-loading");
            LoadingLabelContent loadingContent = new LoadingLabelContent(keyPrefix, 0);
            w.g.o(scope, loadingKey, new W.d_2(loadingContent, true, 1653681794), 2);
        } else if (items.isEmpty()) {
            // Reached only when items are empty, no initial error is set, loadingInitial is false
            // and refreshedAt is nonzero, that is, after a finished load that returned nothing.
            w.g.o(scope, keyPrefix.concat("-empty"), EmptyStateContent, 2);
        } else {
            // Items are laid out two per row.
            ArrayList rows = A5.p_2.X(items, 2);
            SwitchFunction2 rowKey = new SwitchFunction2(keyPrefix, 0, (byte) 0);
            // The lazy item count is the number of rows, not the number of shows: five shows make
            // three rows, and the last row holds one show.
            int rowCount = rows.size();
            W2.b_2 keyFactory = new W2.b_2(rowKey, 23, rows);
            D.h_2 contentTypeFactory = new D.h_2(5, rows);
            GenreRowsContent rowContent = new GenreRowsContent(rows, state, mediaType, viewModel, keyPrefix, 0);
            scope.p(rowCount, keyFactory, contentTypeFactory, new W.d_2(rowContent, true, -1091073711));
        }
        // This cannot coincide with the initial-error branch above, because both test the same
        // error but with opposite emptiness.
        if (!items.isEmpty() && error != null) {
            String refreshErrorKey = keyPrefix.concat("-refresh-error");
            RetryButtonContent retryContent = new RetryButtonContent(viewModel, mediaType, keyPrefix, 1);
            w.g.o(scope, refreshErrorKey, new W.d_2(retryContent, true, -2127497144), 2);
        }
        // Append loading and append error are checked separately. A state with loadingAppend true
        // and a non-null appendError shows both items.
        if (state.loadingAppend) {
            String appendLoadingKey = keyPrefix.concat("-append-loading");
            LoadingLabelContent loadingContent = new LoadingLabelContent(keyPrefix, 1);
            w.g.o(scope, appendLoadingKey, new W.d_2(loadingContent, true, -833185935), 2);
        }
        if (state.appendError != null) {
            String appendErrorKey = keyPrefix.concat("-append-error");
            RetryButtonContent retryContent = new RetryButtonContent(viewModel, mediaType, keyPrefix, 2);
            w.g.o(scope, appendErrorKey, new W.d_2(retryContent, true, 1519602896), 2);
        }
    }

    /**
     * Renders one discovery shelf inside a box carrying the string shelf- plus genreId. It chooses
     * the same body as addShelfSections: initial retry, centred spinner, empty message, or a
     * column holding the item row followed by an optional refresh retry, append spinner and append
     * retry. The retry buttons get LayoutSwitchAction cases 1, 4 and 5 as actions and the
     * InitialRetryButton, RefreshRetryButton and AppendRetryButton singletons as content.
     */
    public static final void ShelfContent(PagedDiscoveryState state, DiscoveryKey mediaType, HomeViewModel viewModel, String genreId, O.o_2 composer, int changed) {
        composer.Y(13360693);
        // state contributes 4 or 2, mediaType 32 or 16, and viewModel 256 or 128; genreId is never
        // compared. Since 1170 is 2 + 16 + 128 + 1024, the body can only be skipped when the
        // caller's changed already carries 1024 in genreId's slot.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(mediaType) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128);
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
            Throwable loadError = state.initialError;
            List items = state.items;
            boolean empty = items.isEmpty();
            O.T_2 emptySlot = O.k_2.a;
            // The initial retry applies only when there are no items. Its action is rebuilt when
            // mediaType's slot reports 32 or composer.i(viewModel) returns true.
            if (empty && loadError != null) {
                composer.W(528519221);
                boolean retryChanged = (dirty & 0x70) == 32 | composer.i(viewModel);
                Object retryAction = composer.K();
                if (retryChanged || retryAction == emptySlot) {
                    retryAction = new LayoutSwitchAction(viewModel, mediaType, 1);
                    composer.h0(retryAction);
                }
                // The button carries genreId plus -initial-retry, a string that differs for each
                // shelf.
                K.v1_2.i((M5.a_2) retryAction, androidx.compose.ui.platform.a_2.a(modifier, genreId.concat("-initial-retry")), false, null,
                        null, null, InitialRetryButton, composer, 805306368, 508);
                composer.p(false);
            } else if (items.isEmpty() && (state.loadingInitial || state.refreshedAt == 0L)) {
                // This is the same loading rule as addShelfSections: no items, with loadingInitial
                // true or refreshedAt still zero.
                composer.W(528526121);
                LoadingIndicators.CenteredSpinner(6, 0, composer, false);
                composer.p(false);
            } else if (items.isEmpty()) {
                // A finished load with no items and no error shows MessageText, which forwards to
                // EmptyShelfMessage.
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
                // The same 16 pads the item row and both retry buttons below. Items in the row are
                // spaced 12 apart.
                float horizontalPadding = 16;
                u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                u.f_2 itemSpacing = u.i_2.g(12);
                boolean stateChanged = composer.i(state);
                int mediaTypeBits = dirty & 0x70;
                // The row content object is rebuilt when state, mediaType's slot or viewModel
                // changes; otherwise the stored ShelfRowItems is passed on unchanged.
                boolean rowChanged = stateChanged | mediaTypeBits == 32 | composer.i(viewModel);
                Object rowContent = composer.K();
                if (rowChanged || rowContent == emptySlot) {
                    ShelfRowItems rowItems = new ShelfRowItems(state, mediaType, viewModel, genreId, 0);
                    composer.h0(rowItems);
                    rowContent = rowItems;
                }
                p6.l_2.b(null, null, contentPadding, itemSpacing, null, null, false, null, (M5.c_2) rowContent, composer, 24960, 491);
                // With items present, a non-null initialError is shown as a retry under the row
                // instead of replacing it, matching the refresh-error item of addShelfSections.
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
                    // The three empty else branches share the key 1879290730. Each still opens and
                    // closes its own group, so every path through this block has the same group
                    // sequence.
                    composer.W(1879290730);
                }
                composer.p(false);
                // The append spinner carries the string genreId plus -append-loading.
                if (state.loadingAppend) {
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
                // p(true) closes the item column and p(false) closes the replace group opened for
                // the non-empty case. The final p(true) after the whole chain closes the shelf
                // box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // DeferredCallLambda receives all four arguments and the caller's changed value,
            // genreId included.
            scope.d = new DeferredCallLambda(state, mediaType, viewModel, genreId, changed);
        }
    }

    /**
     * Draws a seek bar for positionMs within durationMs that the user can touch to seek. While
     * scrubPosition holds a value, that value replaces positionMs in progress, semantics, drawing
     * and the preview shown with the track. PointerHandler receives onSeek, the duration, the
     * measured width holder and scrubPosition. Progress is shownPosition divided by durationMs,
     * passed through a.a_2.g with the bounds 0 and 1, and is zero when the duration is not
     * positive.
     */
    public static final void PlaybackTimeline(long positionMs, long durationMs, float bottomPadding, M5.c_2 onSeek, a0.r_2 modifier, O.o_2 composer, int changed) {
        N5.j_2.e(onSeek, "onSeek");
        composer.Y(-1362894753);
        int dirty;
        // Each parameter slot is filled from a comparison only when the caller left its two bits
        // at zero. If the caller already settled a slot, its bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(bottomPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSeek) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192, the all-unchanged pattern. Any slot reporting a change, or bit 0 being set, makes
        // the body run.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            long trackColor = AppTheme.colorAccent(composer);
            int durationBits = dirty & 0x70;
            int durationChanged = durationBits == 32 ? 1 : 0;
            Object rememberedScrub = composer.K();
            O.T_2 empty = O.k_2.a;
            // The holder is recreated with null whenever durationMs's slot reports 32. A drag
            // value recorded against an earlier duration is therefore dropped once a new duration
            // arrives.
            if (durationChanged != 0 || rememberedScrub == empty) {
                rememberedScrub = O.b_2.s(null);
                composer.h0(rememberedScrub);
            }
            O.Y_2 scrubPosition = (O.Y_2) rememberedScrub;
            Object rememberedWidth = composer.K();
            // The width holder starts at 1 and is created only once. The size listener built below
            // around CountUpdater case 1 receives it.
            if (rememberedWidth == empty) {
                rememberedWidth = new O.d0_2(1);
                composer.h0(rememberedWidth);
            }
            O.d0_2 widthState = (O.d0_2) rememberedWidth;
            // Density is read from the composition on each executed pass and handed to the preview
            // content below.
            W0.c_2 density = (W0.c_2) composer.k(A0.L0_2.h);
            Long scrubValue = (Long) scrubPosition.getValue();
            long shownPosition;
            // A non-null scrub value takes precedence over positionMs, so the bar shows the
            // touched position rather than the player position.
            if (scrubValue != null) {
                shownPosition = scrubValue;
            } else {
                shownPosition = positionMs;
            }
            float progress;
            if (durationMs <= 0L) {
                progress = 0.0F;
            } else {
                // For example, shownPosition 30 000 with durationMs 120 000 gives 0.25, and 60 000
                // gives 0.5.
                progress = a.a_2.g((float) ((double) shownPosition / durationMs), 0.0F, 1.0F);
            }
            // The outer area is full width, sized with 56, and padded by bottomPadding. Mask 7
            // leaves the first three padding values at their defaults, so only the last one,
            // bottomPadding, is applied.
            a0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7), 56);
            Object sizeListener = composer.K();
            if (sizeListener == empty) {
                sizeListener = new CountUpdater(widthState, 1);
                composer.h0(sizeListener);
            }
            // The size listener is built once around widthState and attached before the pointer
            // input, so width measurements reach the same holder that the handler reads.
            a0.r_2 measuredModifier = androidx.compose.ui.layout.a_2.e(sizedModifier, (M5.c_2) sizeListener);
            Long durationKey = durationMs;
            Integer widthKey = widthState.h();
            boolean scrubChanged = composer.g(scrubPosition) | durationBits == 32;
            int onSeekBits = dirty & 0x1c00;
            // The handler is rebuilt when onSeek's slot reports 2048, when the scrubPosition
            // comparison reports a change, or when durationMs's slot reports 32. The stored
            // handler is used otherwise.
            boolean handlerInvalid = onSeekBits == 2048 | scrubChanged;
            Object rememberedHandler = composer.K();
            O.O0_2 scrubState;
            if (!handlerInvalid && rememberedHandler != empty) {
                scrubState = scrubPosition;
            } else {
                rememberedHandler = new PointerHandler(onSeek, durationMs, widthState, scrubPosition);
                scrubState = scrubPosition;
                composer.h0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            t0.i_2 pointerDefaults = t0.z_2.a;
            // The pointer input element takes durationKey and widthKey as keys, so gesture
            // handling restarts whenever the duration or the measured width changes.
            a0.r_2 pointerModifier = measuredModifier.e(new SuspendPointerInputElement(durationKey, widthKey, null, handler, 4));
            // The semantics block is rebuilt whenever shownPosition changes, so the value it
            // exposes follows the bar during a drag as well as during playback.
            boolean semanticsInvalid = composer.f(shownPosition) | durationBits == 32 | onSeekBits == 2048;
            Object rememberedSemantics = composer.K();
            if (semanticsInvalid || rememberedSemantics == empty) {
                TimelineSemantics semantics = new TimelineSemantics(shownPosition, durationMs, onSeek);
                composer.h0(semantics);
                rememberedSemantics = semantics;
            }
            a0.r_2 timelineModifier = androidx.compose.ui.platform.a_2.a(H0.l_2.a(pointerModifier, false, (M5.c_2) rememberedSemantics), "playback-timeline");
            a0.j_2 bottomAlignment = a0.c_2.p;
            x0.J_2 boxPolicy = u.o_2.d(bottomAlignment, false);
            int compositeKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, timelineModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, boxPolicy);
            O.b_2.w(z0.j_2.e, composer, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKey)) {
                b0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            boolean scrubbing;
            // scrubState is the same holder as scrubPosition. The flag read from it feeds both the
            // draw lambda and the preview visibility.
            if ((Long) scrubState.getValue() != null) {
                scrubbing = true;
            } else {
                scrubbing = false;
            }
            a0.o_2 baseModifier = a0.o_2.a;
            // The drawn track is full width, sized with 24, and centred in the outer box through
            // boxScope.
            a0.r_2 trackModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                    24);
            a0.j_2 centerAlignment = a0.c_2.w;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.r_2 alignedTrack = boxScope.a(trackModifier, centerAlignment);
            // The draw lambda captures progress, trackColor and scrubbing, and is rebuilt when any
            // of the three compares as changed.
            boolean drawInvalid = composer.d(progress) | composer.h(scrubbing) | composer.f(trackColor);
            Object rememberedDraw = composer.K();
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new ProgressCanvasDraw(progress, trackColor, scrubbing);
                composer.h0(rememberedDraw);
            }
            O4.u0_2.b(alignedTrack, (M5.c_2) rememberedDraw, composer, 0);
            // The preview is visible only while a scrub value exists. Its content receives
            // density, shownPosition, durationMs, progress and widthState.
            boolean previewVisible = (Long) scrubState.getValue() != null;
            m.K_2 enter = m.F_2.a(null, 3);
            m.L_2 exit = m.F_2.b(null, 3);
            androidx.compose.animation.b_2.b(previewVisible, boxScope.a(baseModifier, bottomAlignment), enter, exit, null,
                    W.i_2.d(-1114289727, new AnimatedErrorBanner(density, shownPosition, durationMs, progress, widthState), composer), composer, 200064);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // PlaybackTimelineRestart receives every argument and the caller's changed value.
            scope.d = new PlaybackTimelineRestart(positionMs, durationMs, bottomPadding, onSeek, modifier, changed);
        }
    }

    /**
     * Draws a small label whose colours and text depend on the ordinal of type. Ordinal 0 uses the
     * highlight pair, ordinal 1 uses the accent pair, each with its own fixed label string, and
     * any other ordinal throws F0.e. The background is clipped to a shape where only bottomEnd is
     * rounded, by 10, and the text gets 8, 5, 10 and 5 as padding values.
     */
    public static final void StatusBadge(NewItemType type, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(1500024510);
        // type is compared through its ordinal, giving 4 or 2, and modifier gives 32 or 16. 18 is
        // the all-unchanged pattern for these two slots.
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(AppTheme.LocalAppColors);
            int ordinal = type.ordinal();
            z5.m_2 badge;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any NewItemType with ordinal 2 or higher reaches this throw, so adding a
                    // constant requires a new branch here.
                    throw new F0.e();
                }
                long accent = colors.accent;
                h0.q_2 background = new h0.q_2(accent);
                long onAccent = colors.onAccent;
                h0.q_2 foreground = new h0.q_2(onAccent);
                badge = new z5.m_2(background, foreground, "\u0928\u092f\u093e \u090f\u092a\u093f\u0938\u094b\u0921");
            } else {
                long highlight = colors.highlight;
                h0.q_2 background = new h0.q_2(highlight);
                long onHighlight = colors.onHighlight;
                h0.q_2 foreground = new h0.q_2(onHighlight);
                badge = new z5.m_2(background, foreground, "\u0928\u0908 \u0938\u0940\u0930\u0940\u091c\u093c");
            }
            // The fields p, q and r are read back as background colour, text colour and label,
            // matching the constructor order used in both branches.
            long backgroundColor = ((h0.q_2) badge.p).a;
            long textColor = ((h0.q_2) badge.q).a;
            String label = (String) badge.r;
            K0.O_2 labelStyle = TextStyles.badgeLabel;
            float zeroCorner = 0;
            float roundedCorner = 10;
            C.d_2 circleShape = C.e.a;
            C.b_2 topStart = new C.b_2(zeroCorner);
            C.b_2 topEnd = new C.b_2(zeroCorner);
            C.b_2 bottomEnd = new C.b_2(roundedCorner);
            C.b_2 bottomStart = new C.b_2(zeroCorner);
            // Three corners get zeroCorner and only bottomEnd gets roundedCorner.
            a0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(modifier,
                    new C.d_2(topStart, topEnd, bottomEnd, bottomStart)), backgroundColor, h0.F_2.a);
            float verticalPadding = 5;
            // roundedCorner is reused as the third padding value, so changing the corner radius
            // also changes that padding.
            K.z2_2.b(label, androidx.compose.foundation.layout.a_2.o(backgroundModifier, 8, verticalPadding, roundedCorner, verticalPadding), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, labelStyle, composer, 0, 1575936, 57336);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchComposeLambda(changed, 1, type, modifier);
        }
    }

    /**
     * Draws a circular dot of size Dimens.dotSize in the accent colour, carrying the string
     * profile-attention-dot. Bit 1 of defaults means the caller omitted modifier. In that case
     * a0.o_2.a is used and the slot is filled with 6 without any comparison.
     */
    public static final void ProfileAttentionDot(int changed, int defaults, O.o_2 composer, a0.r_2 modifier) {
        composer.Y(-950801152);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Because 6 & 3 is 2, a defaulted modifier counts as unchanged. The body then runs
            // only if the caller's changed has bit 0 set.
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                // The default is substituted inside the executed branch. The restart block
                // therefore receives a0.o_2.a together with the caller's defaults, and the next
                // pass substitutes again.
                modifier = a0.o_2.a;
            }
            u.o_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier,
                    Dimens.dotSize), ((AppColors) composer.k(AppTheme.LocalAppColors)).accent, C.e.a), "profile-attention-dot"), composer, 0);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AttentionDotRestart(modifier, changed, defaults);
        }
    }

    /**
     * Shows a titled shelf of ranked items. It draws a column carrying the string shelf-top-today
     * and a SectionTitle with a fixed label, then either EmptyShelfMessage for an empty list or a
     * row of TopTodayRowContent items. Item sizes come from Sizes.posterWidth through fixed
     * ratios. The row content object is rebuilt only when shows, actions or the primary colour
     * changes.
     */
    public static final void TopTodayShelf(List shows, HomeViewModel actions, O.o_2 composer, int changed) {
        composer.Y(-967621526);
        // shows is compared into the 16/32 slot and actions into the 128/256 slot. The 0x493 test
        // also checks bit 1 and bit 10, which only the caller's changed can supply here.
        int dirty = (composer.i(shows) ? 32 : 16) | changed | (composer.i(actions) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // With Sizes.posterWidth 100, itemHeight is 150, the local posterWidth is 150 ×
            // 0.58219177 ≈ 87.3, and rankWidth is 150 × 0.9474886 − 87.3 ≈ 54.8. The local
            // posterWidth is a separate value from Sizes.posterWidth.
            float itemHeight = Sizes.posterWidth * 1.5F;
            float posterWidth = itemHeight * 0.58219177F;
            float rankWidth = 0.9474886F * itemHeight - posterWidth;
            long rankColor = ((AppColors) composer.k(AppTheme.LocalAppColors)).primary;
            a0.r_2 shelfModifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "shelf-top-today");
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int compositeKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, shelfModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKey)) {
                b0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            SectionTitle("\u0906\u091c \u0915\u0940 \u091f\u0949\u092a 10", composer, 6);
            if (shows.isEmpty()) {
                composer.W(353355712);
                EmptyShelfMessage(0, composer);
                composer.p(false);
            } else {
                composer.W(353357493);
                // The same spacing, gutter plus itemGap, serves as the horizontal content padding
                // and as the gap between items.
                float spacing = Dimens.gutter + Dimens.itemGap;
                u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 2);
                u.f_2 arrangement = u.i_2.g(spacing);
                // The sizes are not part of the rebuild test because they derive only from
                // constants. The content is rebuilt for a new shows list, a new actions object or
                // a new rankColor.
                boolean contentInvalid = composer.i(shows) | composer.i(actions) | composer.f(rankColor);
                Object rememberedContent = composer.K();
                if (contentInvalid || rememberedContent == O.k_2.a) {
                    TopTodayRowContent rowContent = new TopTodayRowContent(shows, actions, rankWidth, posterWidth, itemHeight, rankColor);
                    composer.h0(rowContent);
                    rememberedContent = rowContent;
                }
                p6.l_2.b(null, null, contentPadding, arrangement, null, null, false, null, (M5.c_2) rememberedContent, composer, 24960, 491);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // SettingsAction case 2 carries shows, actions and the caller's changed value for
            // restarts.
            scope.d = new SettingsAction(shows, actions, changed, 2);
        }
    }

    /**
     * Builds a CacheEntryLoadJob from memory, key and scroll and passes it to O.b_2.f together
     * with key. memory and scroll are checked through N5.j_2.e before anything else runs.
     */
    public static final void ScrollMemoryEffect(DiscoveryViewportKey key, DiscoveryViewportMemory memory, w.w_2 scroll, O.o_2 composer, int changed) {
        N5.j_2.e(memory, "memory");
        N5.j_2.e(scroll, "scroll");
        composer.Y(-71277549);
        int dirty = (composer.g(key) ? 4 : 2) | changed | (composer.i(memory) ? 32 : 16) | (composer.g(scroll) ? 256 : 128);
        // 0x93 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128. The body runs when any slot reports a
        // change or bit 0 is set.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The job object is rebuilt when key's slot reports 4, when memory compares as
            // changed, or when scroll's slot reports 256.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.i(memory) | (dirty & 0x380) == 256;
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == O.k_2.a) {
                rememberedEffect = new CacheEntryLoadJob(memory, key, scroll, null);
                composer.h0(rememberedEffect);
            }
            O.b_2.f(rememberedEffect, composer, key);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda case 2 carries the three arguments and the caller's changed value.
            scope.d = new DispatchLambda(key, memory, scroll, changed, 2);
        }
    }

    /**
     * Draws a section heading with padding values 16, 18, 16 and 12, the sectionTitle style and
     * the primary text colour. It passes title's own slot bits, dirty & 0xe, straight to the text
     * call.
     */
    public static final void SectionTitle(String title, O.o_2 composer, int changed) {
        composer.Y(-1276209641);
        int dirty;
        // title is compared only when the caller left its slot at zero; otherwise the caller's
        // bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            K0.O_2 style = TextStyles.sectionTitle;
            long color = AppTheme.colorTextPrimary(composer);
            float horizontalPadding = 16;
            K.z2_2.b(title, androidx.compose.foundation.layout.a_2.o(a0.o_2.a, horizontalPadding, 18, horizontalPadding, 12), color, 0L, null, 0L, null, 0L,
                    2, false, 2, 0, null, style, composer, dirty & 0xe, 1575984, 55288);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, 0, title);
        }
    }

    // Maps a horizontal offset within the measured width to a position inside the duration.
    public static final long progressFraction(long durationMs, O.d0_2 scheme, float percentDelta) {
        // The divisor is at least 1, so an unmeasured width of 0 cannot divide by zero. For
        // example, an offset of 100 on a width of 400 with durationMs 200 000 gives a fraction of
        // 0.25 and a result of 50 000. The fraction passes through bounds 0 and 1 and the result
        // through 0 and durationMs; a duration of zero or less always yields 0.
        float fraction = percentDelta / Math.max(1, scheme.h());
        if (durationMs <= 0) return 0;
        return a.a_2.j((long) (a.a_2.g(fraction, 0f, 1f) * durationMs), 0, durationMs);
    }

    /**
     * Appends one page to the state without ever dropping items already held. A page whose
     * rankingVersion differs from the stored one is refused: the state gains the current cursor in
     * its cursor set and an IllegalStateException, while its items stay unchanged. Otherwise the
     * page is filtered against loadedIds and against repeats within itself, appended, and the id
     * set is rebuilt from the whole merged list.
     */
    public static PagedDiscoveryState mergePage(final PagedDiscoveryState pagedDiscoveryState, DiscoveryPage discoveryPage) {
        Set staleCursors = pagedDiscoveryState.requestedCursors;
        N5.j_2.e(discoveryPage, "page");
        String cursor = discoveryPage.nextCursor;
        String rankingId = discoveryPage.rankingVersion;
        String currentRanking = pagedDiscoveryState.rankingVersion;
        // A null stored ranking accepts any page, so the first page fixes the ranking. Any later
        // mismatch, including a page whose rankingVersion is null, takes the error path.
        if (currentRanking != null && !currentRanking.equals(rankingId)) {
            String currentCursor = pagedDiscoveryState.nextCursor;
            // In copy$default a set mask bit keeps the current field. 3583 leaves only bit 9
            // clear, so the inner copy replaces just the tenth field with the cursor set. 4047
            // leaves bits 4 and 5 clear, so the outer copy sets the fifth field to false and the
            // sixth to the exception.
            return PagedDiscoveryState.copy$default(PagedDiscoveryState.copy$default(pagedDiscoveryState, null, null, false, false, false, null, null, null, null,
                    currentCursor != null ? A5.G_2.D(staleCursors, currentCursor) : staleCursors, 0L, 0L, 3583), null, null, false, false, false,
                    new IllegalStateException("Discovery ranking changed; retry this page"), null, null, null, null, 0L, 0L, 4047);
        }
        List currentItems = pagedDiscoveryState.items;
        ArrayList pageItems = discoveryPage.items;
        ArrayList unseen = new ArrayList<>();
        // Drops shows whose ids are already in loadedIds, so a page that overlaps earlier pages
        // adds only new ids.
        Iterator it = pageItems.iterator();
        while (it.hasNext()) {
            Show show = (Show) it.next();
            if (!pagedDiscoveryState.loadedIds.contains(show.id)) {
                unseen.add(show);
            }
        }
        HashSet ids = new HashSet<>();
        ArrayList fresh = new ArrayList<>();
        Iterator it2 = unseen.iterator();
        // Then drops repeats inside the page itself, keeping the first occurrence. For loadedIds
        // {a, b} and a page [b, c, c, d], unseen is [c, c, d] and fresh is [c, d].
        while (it2.hasNext()) {
            Show show2 = (Show) it2.next();
            if (ids.add(show2.id)) {
                fresh.add(show2);
            }
        }
        // Existing items come first and fresh ones follow in page order, so earlier positions
        // never shift: [a, b] plus [c, d] gives [a, b, c, d].
        ArrayList merged = A5.p_2.l0(currentItems, fresh);
        // The list counts as exhausted when hasMore is false, or the cursor is null, or V5.f_2.U
        // holds for it. In that case nextCursor becomes null and the third field false.
        boolean exhausted = !discoveryPage.hasMore || cursor == null || V5.f_2.U(cursor);
        // The id list is rebuilt from every merged item, not only the fresh ones, so the stored id
        // set always covers all held items after a successful merge.
        ArrayList mergedIds = new ArrayList<>(A5.q_2.R(merged));
        Iterator it3 = merged.iterator();
        while (it3.hasNext()) {
            mergedIds.add(((Show) it3.next()).id);
        }
        // 3656 leaves bits 0, 1, 2, 4, 5, 7 and 8 clear. Items, cursor, the more flag, the fifth
        // field as false, the sixth as null, the ranking and the id set are replaced, which clears
        // any exception left in the sixth field. The fourth, seventh, tenth, eleventh and twelfth
        // fields keep their values.
        return PagedDiscoveryState.copy$default(pagedDiscoveryState, merged, exhausted ? null : cursor, !exhausted, false, false, null, null, rankingId, A5.p_2.u0(mergedIds), null, 0L, 0L, 3656);
    }

    /**
     * Returns the key's string value, with a missing key, JSON null and the literal text null all
     * becoming the empty string. org.json's optString gives an empty string for a missing key and
     * the text null for JSON null, which is why the text is compared. A real string value equal to
     * null cannot be told apart and also becomes empty.
     */
    public static final String optStringOrEmpty(JSONObject json, String key) {
        String optString = json.optString(key);
        if (N5.j_2.a(optString, "null")) {
            optString = null;
        }
        return optString == null ? "" : optString;
    }

    /**
     * Turns an arbitrary label into a lower-case identifier of letters, digits and underscores.
     * Every other character becomes an underscore, leading underscores are removed, an empty or
     * digit-first result gets the prefix e_, and the result passes through V5.f_2.i0 with 40. For
     * example, Watch Time becomes watch_time, 9am becomes e_9am, !!! becomes e_, and abc! keeps a
     * trailing underscore as abc_.
     */
    public static String toSafeIdentifier(String type) {
        N5.j_2.e(type, "type");
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lower-casing the same on every device. A locale-sensitive call would
        // map some letters differently, such as the Turkish dotted and dotless i.
        String lowerCase = type.toLowerCase(locale);
        N5.j_2.d(lowerCase, "toLowerCase(...)");
        ArrayList characters = new ArrayList(lowerCase.length());
        for (int index = 0; index < lowerCase.length(); index++) {
            char current = lowerCase.charAt(index);
            // Character.isLetterOrDigit accepts letters and digits of any script, so non-Latin
            // text survives. Only spaces, punctuation and symbols turn into underscores.
            if (!Character.isLetterOrDigit(current)) {
                current = '_';
            }
            characters.add(Character.valueOf(current));
        }
        String joined = A5.p_2.i0(characters, "", null, null, null, 62);
        char[] trimChars = {'_'};
        N5.j_2.e(joined, "<this>");
        // Drop leading underscores.
        int length = joined.length();
        int start = 0;
        CharSequence trimmed;
        while (true) {
            if (start >= length) {
                trimmed = "";
                break;
            }
            if (!A5.n_2.z(trimChars, joined.charAt(start))) {
                trimmed = joined.subSequence(start, joined.length());
                break;
            }
            start++;
        }
        String identifier = trimmed.toString();
        // An input made only of symbols trims down to nothing and is given e_ here, so the result
        // is never empty.
        if (identifier.length() != 0) {
            if (identifier.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // A result starting with a digit also gets the prefix, so every identifier begins with
            // a letter.
            if (Character.isDigit(identifier.charAt(0))) {
                identifier = "e_".concat(identifier);
            }
        } else {
            identifier = "e_".concat(identifier);
        }
        // Only trailing underscores remain after the leading ones are trimmed; a label such as
        // hello! keeps its final underscore as hello_.
        return V5.f_2.i0(identifier, 40);
    }

    /**
     * Formats whole seconds as m:ss, or as h:mm:ss once there is at least one hour; minutes are
     * not zero-padded in the short form. 65 gives 1:05, 3725 gives 1:02:05, and 0 gives 0:00. Both
     * callers in this class pass values already raised to at least zero.
     */
    public static String formatDuration(int totalSeconds) {
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        return hours > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }

    /**
     * Draws one show as a poster card with a caption line beneath it. The poster box stacks the
     * remote image, a gradient ending in the scrim colour, either a progress bar or an episode
     * badge, and a status badge when the show counts as new. Below the box comes either the
     * continue line, when progress is given, or the creator line with an optional tag action. Bits
     * 2, 4 and 0x20 of i2 mark f, str and function1 as omitted, and omitted values become null.
     */
    public static final void PosterItem(Show show, Float f, String str, M5.a_2 click, M5.a_2 function0, M5.c_2 function1, O.o_2 composer, int i, int i2) {
        long latestEpisodeAt = show.latestEpisodePublishedAtMillis;
        long firstEpisodeAt = show.firstPublishedAtMillis;
        String id = show.id;
        Intrinsics.checkNotNullParameter(click, "click");
        composer.Y(978589407);
        // The slots are show 4/2, f 32/16, str 256/128, click 2048/1024, function0 16384/8192 and
        // function1 131072/65536. An omitted argument gets both bits of its slot (0x30, 0x180 or
        // 0x30000) instead of a comparison.
        int dirty = i | (composer.i(show) ? 4 : 2);
        int progressDefault = i2 & 2;
        int dirty1;
        Float f2;
        if (progressDefault != 0) {
            dirty1 = dirty | 0x30;
            f2 = f;
        } else {
            f2 = f;
            dirty1 = dirty | (composer.g(f) ? 32 : 16);
        }
        int lineDefault = i2 & 4;
        int dirty2;
        String str2;
        if (lineDefault != 0) {
            dirty2 = dirty1 | 0x180;
            str2 = str;
        } else {
            str2 = str;
            dirty2 = dirty1 | (composer.g(str) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.i(click) ? 2048 : 1024) | (composer.i(function0) ? 16384 : 8192);
        int tagClickDefault = i2 & 0x20;
        int dirty4;
        if (tagClickDefault != 0) {
            dirty4 = dirty3 | 0x30000;
        } else {
            dirty4 = dirty3 | (composer.i(function1) ? 131072 : 65536);
        }
        M5.c_2 tagClick;
        // 0x12493 holds bit 0 and the low bit of each of the six slots, and 74898 is those low
        // bits alone. The body is skipped only when every slot reports unchanged and bit 0 is
        // clear.
        if (composer.N(dirty4 & 1, (dirty4 & 0x12493) != 74898)) {
            M5.a_2 tagAction = null;
            if (progressDefault != 0) {
                f2 = null;
            }
            if (lineDefault != 0) {
                str2 = null;
            }
            tagClick = tagClickDefault != 0 ? null : function1;
            AppResources colors = (AppResources) composer.k(AppTheme.LocalColors);
            boolean timesChanged = composer.f(firstEpisodeAt) | composer.f(latestEpisodeAt);
            Object rememberedKind = composer.K();
            NewItemType newSeries = NewItemType.NewSeries;
            O.T_2 empty = O.k_2.a;
            // The kind is recomputed only when either timestamp compares as changed, and now is
            // read only inside this branch. A card whose timestamps stay the same keeps the kind
            // computed at that moment.
            if (timesChanged || rememberedKind == empty) {
                long now = System.currentTimeMillis();
                kind: {
                    // first episode within the last 14 days
                    if (firstEpisodeAt > 0L) {
                        long age = now - firstEpisodeAt;
                        // 1 209 600 000 ms is 14 days, so an age of exactly 14 days still counts.
                        // A negative age, from a timestamp in the future, does not count.
                        if (0L <= age && age < 1209600001L) {
                            rememberedKind = newSeries;
                            break kind;
                        }
                    }
                    if (latestEpisodeAt > 0L) {
                        if (firstEpisodeAt > 0L) {
                            long age = now - firstEpisodeAt;
                            if (0L <= age && age < 1209600001L) {
                                rememberedKind = null;
                                break kind;
                            }
                        }
                        // latest episode within the last 3 days
                        long age = now - latestEpisodeAt;
                        // 259 200 000 ms is 3 days, and the bound is inclusive as above. An older
                        // or future latest episode leaves the kind null, as does a latestEpisodeAt
                        // of zero or less.
                        if (0L <= age && age < 259200001L) {
                            rememberedKind = NewItemType.NewEpisode;
                        } else {
                            rememberedKind = null;
                        }
                    } else {
                        rememberedKind = null;
                    }
                }
                composer.h0(rememberedKind);
            }
            NewItemType newItemType = (NewItemType) rememberedKind;
            boolean showChanged = composer.g(show);
            Object rememberedLabel = composer.K();
            // The label comes from ShowTags.primaryTag and is null for a show without a primary
            // tag. It feeds both the semantics block and the creator line.
            if (showChanged || rememberedLabel == empty) {
                Tag firstTag = ShowTags.primaryTag(show);
                if (firstTag != null) {
                    rememberedLabel = firstTag.label;
                } else {
                    rememberedLabel = null;
                }
                composer.h0(rememberedLabel);
            }
            String tagLabel = (String) rememberedLabel;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.w(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.w(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                b0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.w(setModifier, composer, columnModifier);
            a0.r_2 fullWidth = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
            float corner = 14;
            // Corner 14 is used both for the clip and for the 1-unit border in colors.border, and
            // withClick then adds click on top of the result.
            a0.r_2 posterModifier = withClick(A4.b_2.f(com.google.android.gms.internal.measurement.D1_2.f(fullWidth, C.e.a(corner)), 1, colors.border,
                    C.e.a(corner)), click);
            boolean semanticsChanged = composer.i(show) | composer.g(tagLabel);
            Object posterSemantics = composer.K();
            if (semanticsChanged || posterSemantics == empty) {
                // PosterSemantics receives the show, case 2 and the tag label, and is rebuilt when
                // either the show or the label compares as changed.
                posterSemantics = new PosterSemantics(show, 2, tagLabel);
                composer.h0(posterSemantics);
            }
            // The string poster- plus the show id is attached here, and the badge and continue
            // line get similar id-based strings, so each card's parts carry distinct strings.
            a0.r_2 taggedPoster = androidx.compose.ui.platform.a_2.a(H0.l_2.a(posterModifier, false, (M5.c_2) posterSemantics), "poster-" + id);
            a0.j_2 alignment = a0.c_2.p;
            x0.J_2 boxPolicy = u.o_2.d(alignment, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, taggedPoster);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(setMeasurePolicy, composer, boxPolicy);
            O.b_2.w(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                b0.a_2.r(boxHash, composer, boxHash, setHash);
            }
            O.b_2.w(setModifier, composer, boxModifier);
            String poster = show.poster;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Images.remoteImage(poster, fillMaxSize, null, composer, 48, 4);
            // Two transparent stops come before the scrim stop, so the scrim colour is reached
            // only at the last stop of the gradient.
            h0.q_2[] gradient = new h0.q_2[3];
            long transparent = h0.q_2.f;
            gradient[0] = new h0.q_2(transparent);
            gradient[1] = new h0.q_2(transparent);
            long scrim = colors.scrim;
            gradient[2] = new h0.q_2(scrim);
            u.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, d1.z_2.b(O4.u0_2.D(gradient))), composer, 0);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With f given, only the progress bar is drawn here. Without it, a NewSeries show
            // draws nothing in this spot, and every other show, whether NewEpisode or with no
            // kind, gets EpisodeBadge.
            if (f2 != null) {
                composer.W(1795813993);
                a0.r_2 barArea = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                        a0.c_2.w), 8), 1.0F);
                x0.J_2 barPolicy = u.o_2.d(alignment, false);
                int barHash = composer.P_3;
                O.j0_2 barLocals = composer.m();
                a0.r_2 barModifier = a0.a_2.c(composer, barArea);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                O.b_2.w(setMeasurePolicy, composer, barPolicy);
                O.b_2.w(setLocals, composer, barLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), barHash)) {
                    b0.a_2.r(barHash, composer, barHash, setHash);
                }
                O.b_2.w(setModifier, composer, barModifier);
                // The progress lambda is rebuilt only when f's slot reports 32. The stop-indicator
                // lambda, U5.o_2 with 12, is created once.
                int progressChanged = (dirty4 & 0x70) == 32 ? 1 : 0;
                Object progressLambda = composer.K();
                if (progressChanged != 0 || progressLambda == empty) {
                    progressLambda = new A5.v_2(4, f2);
                    composer.h0(progressLambda);
                }
                M5.a_2 progressValue = (M5.a_2) progressLambda;
                a0.r_2 indicatorModifier = com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 3), C.e.a(6));
                long accent = colors.accent;
                long track = colors.track;
                Object stopIndicator = composer.K();
                if (stopIndicator == empty) {
                    stopIndicator = new U5.o_2(12);
                    composer.h0(stopIndicator);
                }
                // The bar draws accent over track, full width, sized with 3 and clipped with
                // corner 6.
                K.t1_2.b(progressValue, indicatorModifier, accent, track, 0, 0.0F, (M5.c_2) stopIndicator, composer, 1572864);
                composer.p(true);
                composer.p(false);
            } else if (newItemType == newSeries) {
                composer.W(1795826047);
                composer.p(false);
            } else {
                composer.W(1795826662);
                PosterPartsKt.EpisodeBadge(show, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, a0.c_2.v), 10), composer, dirty4 & 0xe);
                composer.p(false);
            }
            // StatusBadge does not depend on the branch above. A NewEpisode show with progress
            // gets the status badge but no EpisodeBadge, and a NewSeries show gets the status
            // badge whether or not progress is given.
            if (newItemType == null) {
                composer.W(-163857464);
                composer.p(false);
            } else {
                composer.W(-163857463);
                StatusBadge(newItemType, androidx.compose.ui.platform.a_2.a(boxScope.a(modifierCompanion, alignment), "poster-badge-" + id), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            // The caption under the box follows the same split: the optional continue line when
            // progress is given, otherwise the creator line when creator is not blank.
            if (f2 != null) {
                composer.W(1426068786);
                if (str2 != null) {
                    composer.W(1426092749);
                    K0.O_2 caption = TextStyles.caption;
                    long textSecondary = colors.textSecondary;
                    // dirty4 >> 6 & 0xe moves str's 128/256 slot into the first slot, 2/4, so the
                    // text call reuses that comparison.
                    K.z2_2.b(str2,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6,
                            0.0F, 0.0F, 13), "poster-continue-line-" + id), textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            null, caption, composer, dirty4 >> 6 & 0xe, 1575984, 55288);
                } else {
                    composer.W(1398379245);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // A blank creator hides the whole line, including any tag action.
                if (!V5.f_2.U(show.creator)) {
                    composer.W(1292936412);
                    String creator = show.creator;
                    List tagLabels = O4.u0_2.F(tagLabel);
                    a0.r_2 creatorModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                    Tag primaryTag = ShowTags.primaryTag(show);
                    String tagId;
                    if (primaryTag != null) {
                        tagId = primaryTag.slug;
                    } else {
                        tagId = null;
                    }
                    if (tagId == null) {
                        composer.W(1426464345);
                        composer.p(false);
                    } else {
                        composer.W(1426464346);
                        // tagAction stays null unless both a primary tag slug and a tag callback
                        // exist. CallbackBindings case 0 is then built from tagClick and the slug,
                        // and rebuilt when either compares as changed.
                        if (tagClick == null) {
                            composer.W(-242013204);
                            composer.p(false);
                        } else {
                            composer.W(-242013203);
                            boolean clickChanged = composer.g(tagClick) | composer.g(tagId);
                            Object clickLambda = composer.K();
                            if (clickChanged || clickLambda == empty) {
                                clickLambda = new CallbackBindings(tagClick, tagId, 0);
                                composer.h0(clickLambda);
                            }
                            tagAction = (M5.a_2) clickLambda;
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // dirty4 >> 3 & 0x1c00 moves function0's 8192/16384 slot into the callee's
                    // fourth slot, 1024/2048, and 0x180 fills its third slot for the modifier
                    // built here.
                    PosterPartsKt.CreatorLine(creator, tagLabels, creatorModifier, function0, null, tagAction, composer, dirty4 >> 3 & 0x1c00 | 0x180, 16);
                } else {
                    composer.W(1398379245);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            // On a skipped pass tagClick takes the caller's function1 so the restart block still
            // receives a value; f2 and str2 already hold f and str.
            tagClick = function1;
        }
        O.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart block receives the resolved f2, str2 and tagClick along with i and i2.
            // On an executed pass, omitted values are already null, and i2 makes the next pass
            // treat them as omitted again.
            recomposeScope.d = new PosterItemRestart(show, f2, str2, click, function0, tagClick, i, i2);
        }
    }

    /**
     * Attaches onClick to modifier through a0.a_2.a using ModifierLambdas case 0. Both arguments
     * go through a null check first.
     */
    public static final a0.r_2 withClick(a0.r_2 modifier, M5.a_2 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return a0.a_2.a(modifier, new ModifierLambdas(0, onClick));
    }

    /**
     * Builds a MediaProgress of whole seconds from millisecond values. Negatives become 0, the
     * duration is capped at Integer.MAX_VALUE seconds, and the position is capped at the duration.
     * The second field is the duration but never below 1, while the label uses the duration
     * without that floor. For example, 65 400 and 3 725 000 give 65, 3725 and 1:05 / 1:02:05, and
     * a zero duration gives 0, 1 and 0:00 / 0:00.
     */
    public static MediaProgress buildProgress(long positionMs, long durationMs) {
        long j2 = 1000;
        long j = (durationMs < 0L ? 0L : durationMs) / j2;
        int total = (int) Math.min(j, Integer.MAX_VALUE);
        int iMin = total >= 1 ? total : 1;
        long j3 = (positionMs < 0L ? 0L : positionMs) / j2;
        // The position is cut to whole seconds before capping, so 999 ms counts as 0 and shows as
        // 0:00.
        int iMin2 = (int) Math.min(j3, (long) total);
        return new MediaProgress(iMin2, iMin, formatDuration(iMin2) + " / " + formatDuration(total));
    }

    /**
     * Copies map entries into a LinkedHashMap with identifier keys and bounded values, in the
     * order the sequence yields them. The sequence is built from the entry set with U5.o_2 case 15
     * as predicate, then passed through U5.l_2.F with 25.
     */
    public static LinkedHashMap sanitizeStringMap(B5.f_2 f_2Var) {
        kotlin.sequences.Sequence entries = A5.p_2.W(f_2Var.entrySet());
        U5.o_2 predicate = new U5.o_2(15);
        kotlin.sequences.Sequence sequenceT = U5.l_2.F(new U5.h_2(entries, true, predicate), 25);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        Iterator it = sequenceT.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            Object obj = entry.getValue();
            // Keys go through toSafeIdentifier, so Play Count and play-count both become
            // play_count and the later entry replaces the earlier one. Strings pass through
            // V5.f_2.i0 with 100, numbers and booleans are kept as they are, and any other value,
            // null included, is first turned into text with String.valueOf, so null becomes the
            // text null.
            linkedHashMap.put(toSafeIdentifier(str),
                    obj instanceof String ? V5.f_2.i0((String) obj, 100)
                    : !(obj instanceof Number) && !(obj instanceof Boolean) ? V5.f_2.i0(String.valueOf(obj), 100)
                    : (Serializable) obj);
        }
        return linkedHashMap;
    }

    /**
     * Maps a link type and an id to a navigation target. episode and show need an id accepted by
     * InputPatterns.idPattern, creator needs one accepted by usernamePattern, and inbox needs the
     * id inbox or notifications. Anything else returns null, including a null type, a null id or
     * an id its pattern rejects. For example, show with abc returns a ShowItem when idPattern
     * accepts abc.
     */
    public static InputPatterns parseLink(String str, String str2) {
        if (str != null) {
            // The switch is on hashCode, and each case repeats an equals test on its word, so a
            // different string with the same hash falls through to break and returns null.
            switch (str.hashCode()) {
                case -1544438277:
                    if (str.equals("episode") && str2 != null) {
                        if (InputPatterns.idPattern.a(str2)) {
                            return new EpisodeId(str2);
                        }
                    }
                    break;
                case 3529469:
                    if (str.equals("show") && str2 != null) {
                        if (InputPatterns.idPattern.a(str2)) {
                            return new ShowItem(str2);
                        }
                    }
                    break;
                case 100344454:
                    // inbox ignores the id patterns and accepts exactly the two listed ids.
                    if (str.equals("inbox") && str2 != null && (str2.equals("inbox") || str2.equals("notifications"))) {
                        return InboxTarget.INSTANCE;
                    }
                    break;
                case 1028554796:
                    if (str.equals("creator") && str2 != null) {
                        if (InputPatterns.usernamePattern.a(str2)) {
                            return new CreatorKey(str2);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Replaces the state with one page, as for a first load or a refresh. Repeats inside the page
     * are dropped keeping the first, the id set is rebuilt from the page alone, and the cursor is
     * kept only while more pages exist. Unlike mergePage, it neither filters against earlier ids
     * nor checks the ranking; it adopts the page's rankingVersion, which later mergePage calls
     * then compare against.
     */
    public static PagedDiscoveryState mergePage2(PagedDiscoveryState pagedDiscoveryState, DiscoveryPage page) {
        Intrinsics.checkNotNullParameter(page, "page");
        String cursor = page.nextCursor;
        ArrayList pageItems = page.items;
        HashSet seenIds = new HashSet<>();
        ArrayList listDistinctBy = new ArrayList<>();
        int size = pageItems.size();
        for (int index = 0; index < size; index++) {
            Object item = pageItems.get(index);
            if (seenIds.add(((Show) item).id)) {
                listDistinctBy.add(item);
            }
        }
        boolean z = !page.hasMore || cursor == null || V5.f_2.U(cursor);
        ArrayList arrayList = new ArrayList<>(A5.q_2.R(listDistinctBy));
        int distinctSize = listDistinctBy.size();
        for (int index = 0; index < distinctSize; index++) {
            arrayList.add(((Show) listDistinctBy.get(index)).id);
        }
        Set ids = A5.p_2.u0(arrayList);
        String str = z ? null : cursor;
        String rankingVersion = page.rankingVersion;
        // Mask 1024 keeps only the eleventh field, so every other field is written. The fourth to
        // seventh fields get false, false, null and null, the tenth gets A5.z_2.p, and the last
        // gets System.currentTimeMillis(), a field that mergePage leaves as it is.
        return PagedDiscoveryState.copy$default(pagedDiscoveryState, listDistinctBy, str, !z, false, false, null, null, rankingVersion, ids, A5.z_2.p, 0L, System.currentTimeMillis(), 1024);
    }

    /**
     * Returns true when visibleItems is non-empty, an initial load is running, no ranking has been
     * stored, or the item list is empty with an initial error set. It returns false for a ranked,
     * idle state whose visible list is empty, for example ten held items none of which reach
     * visibleItems.
     */
    public static boolean hasContent(PagedDiscoveryState pagedDiscoveryState, ArrayList visibleItems) {
        return !visibleItems.isEmpty() || pagedDiscoveryState.loadingInitial || pagedDiscoveryState.rankingVersion == null
                || pagedDiscoveryState.items.isEmpty() && pagedDiscoveryState.initialError != null;
    }

    /**
     * Builds a relative path of the form /v1/profiles/{id}/{direction}?q=…&cursor=…&limit=…. The
     * id, query and cursor are encoded with URLEncoder in UTF-8, so spaces become plus signs.
     * direction.value is inserted without encoding, so it must already be safe in a path, and i
     * passes through a.a_2.h with 1 and 50 before it is appended.
     */
    public static final String buildProfileUrl(String profileId, ConnectionType direction, String query, String str2, int i) {
        try {
            Intrinsics.checkNotNullParameter(profileId, "profileId");
            Intrinsics.checkNotNullParameter(direction, "direction");
            Intrinsics.checkNotNullParameter(query, "query");
            String strEncode = URLEncoder.encode(profileId, "UTF-8");
            String strEncode2 = URLEncoder.encode(query, "UTF-8");
            // A null cursor becomes an empty string, so the parameter is always present, as
            // cursor= with nothing after it.
            String strEncode3 = URLEncoder.encode(str2 == null ? "" : str2, "UTF-8");
            String pathValue = direction.value;
            return "/v1/profiles/" + strEncode + "/" + pathValue + "?q=" + strEncode2 + "&cursor=" + strEncode3 + "&limit=" + a.a_2.h(i, 1, 50);
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable unchanged, so callers see the exception exactly
            // as it was raised, without a wrapper or a checked throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads one page of profile connections. next_cursor becomes null when it is absent, JSON
     * null, blank by V5.f_2.U, or the text null. Each object in items becomes a ProfileConnection
     * whose strings come from optNullableString, so missing or null fields stay null, and whose
     * is_following is false when absent. total is 0 when absent.
     */
    public static final ProfileConnectionPage parseProfilePage(JSONObject value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // isNull is true both for a missing key and for JSON null, so optString is consulted only
        // for a present, non-null value.
        boolean noCursor = value.isNull("next_cursor");
        String nextCursor = null;
        if (!noCursor) {
            String rawCursor = value.optString("next_cursor");
            Intrinsics.checkNotNull(rawCursor);
            // A blank value or the literal text null counts as no cursor, leaving nextCursor null.
            if (!V5.f_2.U(rawCursor) && !rawCursor.equals("null")) {
                nextCursor = rawCursor;
            }
        }
        Iterable items = JsonUtils.optJsonObjectList(value, "items");
        ArrayList connections = new ArrayList<>(A5.q_2.R(items));
        for (JSONObject object : (Iterable<JSONObject>) items) {
            Intrinsics.checkNotNullParameter(object, "value");
            connections.add(new ProfileConnection(optNullableString(object, "id"), optNullableString(object, "username"), optNullableString(object, "display_name"),
                    optNullableString(object, "avatar_url"), optNullableString(object, "bio"), object.optBoolean("is_following")));
        }
        // total comes from the response, not from the number of parsed items.
        int total = value.optInt("total");
        return new ProfileConnectionPage(total, nextCursor, connections);
    }

    /**
     * Keeps one history entry per series. Entries are grouped by showId in first-seen order, the
     * greatest entry of each group is chosen by updatedAt, then episode number, then position, all
     * compared through f2_2.d, and the chosen entries are ordered with HistorySelectors case 9.
     */
    public static List latestPerSeries(List history) {
        Intrinsics.checkNotNullParameter(history, "history");
        // A LinkedHashMap keeps series in the order of their first entry until the final sort.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        Iterator entries = history.iterator();
        while (entries.hasNext()) {
            Object entry = entries.next();
            String seriesId = ((Episode) entry).showId;
            Object group = linkedHashMap.get(seriesId);
            if (group == null) {
                group = new ArrayList<>();
                linkedHashMap.put(seriesId, group);
            }
            ((List) group).add(entry);
        }
        Iterable iterableValues = (Iterable) linkedHashMap.values();
        ArrayList arrayList = new ArrayList<>();
        Iterator it = iterableValues.iterator();
        while (it.hasNext()) {
            Iterable it2 = (List) it.next();
            Intrinsics.checkNotNullParameter(it2, "<this>");
            Iterator it3 = it2.iterator();
            Object next = it3.hasNext() ? it3.next() : null;
            while (it3.hasNext()) {
                Object next2 = it3.next();
                Episode entry = (Episode) next;
                Long updatedAt = entry.updatedAt;
                Episode entry2 = (Episode) next2;
                int iD = com.google.android.gms.internal.measurement.f2_2.d(updatedAt, entry2.updatedAt);
                if (iD == 0) {
                    iD = com.google.android.gms.internal.measurement.f2_2.d(entry.number, entry2.number);
                }
                if (iD == 0) {
                    iD = com.google.android.gms.internal.measurement.f2_2.d(entry.position, entry2.position);
                }
                // The candidate replaces the current best only on a negative comparison, so among
                // exact ties the entry met first in history stays.
                if (iD < 0) {
                    next = next2;
                }
            }
            Episode latest = (Episode) next;
            if (latest != null) {
                arrayList.add(latest);
            }
        }
        // The result is sorted after selection, so the order of the groups above does not reach
        // the caller.
        HistorySelectors selector = new HistorySelectors(9);
        return A5.p_2.o0(arrayList, new A0.S_2(8, selector));
    }

    /**
     * Logs one line tagged SeriesOpen with the phase, the id and the milliseconds since
     * seriesStartMillis, but only when id equals currentSeriesId and a start time is set. With a
     * start of 10 000 and elapsedRealtime at 10 450, it reports after 450ms.
     */
    public static void logTiming(String id, String phase) {
        Intrinsics.checkNotNullParameter(id, "id");
        if (id.equals(currentSeriesId) && seriesStartMillis != 0L) {
            Log.i("SeriesOpen", phase + " series=" + id + " after " + (SystemClock.elapsedRealtime() - seriesStartMillis) + "ms");
        }
    }

    /**
     * Returns true when an initial error is set while neither loadingInitial nor loadingAppend is
     * true, or when hasContent is false. An idle, ranked state whose visible list is empty
     * therefore needs a refresh even without any error.
     */
    public static boolean needsRefresh(PagedDiscoveryState pagedDiscoveryState, ArrayList list) {
        return pagedDiscoveryState.initialError != null && !pagedDiscoveryState.loadingInitial && !pagedDiscoveryState.loadingAppend
                || !hasContent(pagedDiscoveryState, list);
    }

    /**
     * Composes the home screen for one HomeViewModel. It keeps the selected genre in saved state
     * and derives genre chips, discovery keys, shelf states and a continue-watching list from the
     * view model. It registers keyed effects that load rows and remember scroll, then hands
     * everything to PullRefreshContent inside a refreshable container. A blank genre selects the
     * home view and leaves the three genre keys null; any other value keys the view as genre: plus
     * the tag.
     */
    public static final void HomeContent(HomeViewModel homeViewModel, O.o_2 composer, int changed) {
        composer.Y(-309581824);
        int dirty = changed | (composer.i(homeViewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object genreInit = composer.K();
            O.T_2 empty = O.k_2.a;
            if (genreInit == empty) {
                genreInit = new StateInitializer(14);
                composer.h0(genreInit);
            }
            // selectedGenre is created through P5.a_2.t with an empty inputs array and
            // StateInitializer case 14. It holds the selected tag slug as a String, and a blank
            // value means no genre.
            O.Y_2 selectedGenre = (O.Y_2) P5.a_2.t(inputs, null, (M5.a_2) genreInit, composer, 0, 6);
            boolean rowItemsChanged = composer.g(homeViewModel.getRowItems());
            Object tagsCache = composer.K();
            // The tag list is rebuilt when getRowItems returns a list that compares as changed.
            // The tags of every show are collected and deduplicated by slug, keeping the order of
            // first occurrence.
            if (rowItemsChanged || tagsCache == empty) {
                Iterable rowItems = homeViewModel.getRowItems();
                Set tagSet = ShowTags.tagSet;
                ArrayList allTags = new ArrayList<>();
                for (Show show : (Iterable<Show>) rowItems) {
                    A5.u_2.U(ShowTags.tagsOf(show), allTags);
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinctTags = new ArrayList<>();
                int size = allTags.size();
                int index = 0;
                while (index < size) {
                    Object item = allTags.get(index);
                    index++;
                    if (seenIds.add(((Tag) item).slug)) {
                        distinctTags.add(item);
                    }
                }
                composer.h0(distinctTags);
                tagsCache = distinctTags;
            }
            Iterable tags = (List) tagsCache;
            boolean tagsChanged = composer.g(tags);
            Object topTagsCache = composer.K();
            if (tagsChanged || topTagsCache == empty) {
                // topTags is A5.p_2.p0 applied to the full tag list with 8. The chips are built
                // from both topTags and the full list.
                topTagsCache = A5.p_2.p0(tags, 8);
                composer.h0(topTagsCache);
            }
            List topTags = (List) topTagsCache;
            String genre = (String) selectedGenre.getValue();
            boolean tagListsChanged = composer.g(topTags) | composer.g(tags);
            boolean chipsChanged = composer.g(genre) | tagListsChanged;
            Object chipsCache = composer.K();
            if (chipsChanged || chipsCache == empty) {
                // found becomes the first tag whose slug equals the selected genre, or null when
                // the loop runs out of tags.
                Iterator tagIterator = tags.iterator();
                Object found;
                do {
                    if (!tagIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = tagIterator.next();
                } while (!((Tag) found).slug.equals((String) selectedGenre.getValue()));
                // The selected tag gets its own chip only when it is not among the top tags.
                Tag extraTag = (Tag) found;
                check: {
                    if (extraTag != null) {
                        // An empty topTags skips the search and keeps found as the extra chip.
                        // Otherwise the extra chip is cleared as soon as its slug appears among
                        // the top tags.
                        if (topTags == null || !topTags.isEmpty()) {
                            Iterator topIterator = topTags.iterator();
                            do {
                                if (!topIterator.hasNext()) {
                                    break check;
                                }
                            } while (!((Tag) topIterator.next()).slug.equals(extraTag.slug));
                            extraTag = null;
                        }
                    } else {
                        extraTag = null;
                    }
                }
                ArrayList shownTags = A5.p_2.l0(topTags, O4.u0_2.F(extraTag));
                // The chip list always starts with the for-you pair and its fixed label, followed
                // by tag: plus slug for each shown tag. With twelve tags and comedy selected at
                // position eleven, the chips are for-you, the eight top tags and tag:comedy.
                List chips = O4.u0_2.C(new kotlin.Pair("for-you", "\u0906\u092a\u0915\u0947 \u0932\u093f\u090f"));
                ArrayList tagChips = new ArrayList<>(A5.q_2.R(shownTags));
                int size = shownTags.size();
                int index = 0;
                while (index < size) {
                    Object item = shownTags.get(index);
                    index++;
                    Tag tag = (Tag) item;
                    String chipId = "tag:".concat(tag.slug);
                    String chipLabel = tag.label;
                    tagChips.add(new kotlin.Pair(chipId, chipLabel));
                }
                chipsCache = A5.p_2.l0(chips, tagChips);
                composer.h0(chipsCache);
            }
            List chipList = (List) chipsCache;
            // The for-you feed is fetched with 2 as its second argument and may be null, which
            // later leaves forYouIds null.
            HomeFeed forYouFeed = HomeViewModel.getForYouFeed(homeViewModel, 2);
            UserProfile activeUser = homeViewModel.getActiveUser();
            String userId;
            if (activeUser == null || (userId = activeUser.id) == null) {
                // Without an active user, or with a user whose id is null, the keys use the fixed
                // string installation.
                userId = "installation";
            }
            boolean userChanged = composer.g(userId);
            Object mostViewedCache = composer.K();
            SectionType mostViewed = SectionType.MostViewed;
            if (userChanged || mostViewedCache == empty) {
                // Each DiscoveryKey is cached and rebuilt only when userId compares as changed, so
                // the same key instance reaches getRowState and the effects on every pass.
                mostViewedCache = new DiscoveryKey(mostViewed, userId);
                composer.h0(mostViewedCache);
            }
            DiscoveryKey mostViewedKey = (DiscoveryKey) mostViewedCache;
            boolean userChangedForNew = composer.g(userId);
            Object newReleasesCache = composer.K();
            SectionType newReleases = SectionType.NewReleases;
            if (userChangedForNew || newReleasesCache == empty) {
                newReleasesCache = new DiscoveryKey(newReleases, userId);
                composer.h0(newReleasesCache);
            }
            DiscoveryKey newReleasesKey = (DiscoveryKey) newReleasesCache;
            boolean genreMostViewedChanged = composer.g((String) selectedGenre.getValue()) | composer.g(userId);
            Object genreMostViewedCache = composer.K();
            HomeSection genreKind = HomeSection.Genre;
            if (genreMostViewedChanged || genreMostViewedCache == empty) {
                String genreValue = (String) selectedGenre.getValue();
                // A blank genre maps to a null key, and a null key reads as a default
                // PagedDiscoveryState below instead of a view model lookup.
                if (V5.f_2.U(genreValue)) {
                    genreValue = null;
                }
                if (genreValue != null) {
                    genreMostViewedCache = new DiscoveryKey(genreKind, mostViewed, genreValue, userId);
                } else {
                    genreMostViewedCache = null;
                }
                composer.h0(genreMostViewedCache);
            }
            DiscoveryKey genreMostViewedKey = (DiscoveryKey) genreMostViewedCache;
            boolean genreNewReleasesChanged = composer.g((String) selectedGenre.getValue()) | composer.g(userId);
            Object genreNewReleasesCache = composer.K();
            if (genreNewReleasesChanged || genreNewReleasesCache == empty) {
                String genreValue = (String) selectedGenre.getValue();
                if (V5.f_2.U(genreValue)) {
                    genreValue = null;
                }
                if (genreValue != null) {
                    genreNewReleasesCache = new DiscoveryKey(genreKind, newReleases, genreValue, userId);
                } else {
                    genreNewReleasesCache = null;
                }
                composer.h0(genreNewReleasesCache);
            }
            DiscoveryKey genreNewReleasesKey = (DiscoveryKey) genreNewReleasesCache;
            boolean relatedChangedKey = composer.g((String) selectedGenre.getValue()) | composer.g(userId);
            Object relatedCache = composer.K();
            if (relatedChangedKey || relatedCache == empty) {
                String genreValue = (String) selectedGenre.getValue();
                if (V5.f_2.U(genreValue)) {
                    genreValue = null;
                }
                if (genreValue != null) {
                    relatedCache = new DiscoveryKey(genreKind, SectionType.Related, genreValue, userId);
                } else {
                    relatedCache = null;
                }
                composer.h0(relatedCache);
            }
            DiscoveryKey relatedKey = (DiscoveryKey) relatedCache;
            PagedDiscoveryState mostViewedState = homeViewModel.getRowState(mostViewedKey);
            PagedDiscoveryState newReleasesState = homeViewModel.getRowState(newReleasesKey);
            PagedDiscoveryState genreMostViewedState;
            if (genreMostViewedKey != null) {
                genreMostViewedState = homeViewModel.getRowState(genreMostViewedKey);
            } else {
                // Mask 4095 sets all twelve low bits, so every field of this state takes its
                // default value.
                genreMostViewedState = new PagedDiscoveryState(null, null, false, null, 0L, 4095);
            }
            PagedDiscoveryState genreNewReleasesState;
            if (genreNewReleasesKey != null) {
                genreNewReleasesState = homeViewModel.getRowState(genreNewReleasesKey);
            } else {
                genreNewReleasesState = new PagedDiscoveryState(null, null, false, null, 0L, 4095);
            }
            List genreItems = genreMostViewedState.items;
            N5.j_2.e(genreItems, "items");
            // freshItems drops any new release whose id appears among the first 16 most-viewed
            // items. With a and b among those ids and new releases b and c, freshItems is [c].
            List topGenreItems = A5.p_2.p0(genreItems, 16);
            Iterable newItems = genreNewReleasesState.items;
            N5.j_2.e(newItems, "newItems");
            HashSet shownIds = new HashSet<>();
            Iterator itemIterator = topGenreItems.iterator();
            while (itemIterator.hasNext()) {
                shownIds.add(((Show) itemIterator.next()).id);
            }
            ArrayList freshItems = new ArrayList<>();
            for (Object item : newItems) {
                if (!shownIds.contains(((Show) item).id)) {
                    freshItems.add(item);
                }
            }
            // The related shelf follows the same null-key rule as the two genre shelves.
            PagedDiscoveryState relatedState = relatedKey != null ? homeViewModel.getRowState(relatedKey)
                    : new PagedDiscoveryState(null, null, false, null, 0L, 4095);
            List visibleFeed = homeViewModel.getVisibleFeed();
            List rowItems = homeViewModel.getRowItems();
            Map seriesCache = homeViewModel.getSeriesCache();
            boolean feedChanged = composer.g(visibleFeed) | composer.g(rowItems) | composer.g(seriesCache);
            Object continueCache = composer.K();
            if (feedChanged || continueCache == empty) {
                List history = homeViewModel.getVisibleFeed();
                Map catalog = homeViewModel.getSeriesCache();
                N5.j_2.e(history, "history");
                N5.j_2.e(catalog, "catalog");
                // History is reduced to the latest entry per series and then sorted with
                // FieldComparator case 0 before the resume rules run.
                Iterable latest = A5.p_2.o0(latestPerSeries(history), new FieldComparator(0));
                // Unfinished episodes resume as they are; finished ones move on to the next episode.
                ArrayList resumable = new ArrayList<>();
                for (Episode episode : (Iterable<Episode>) latest) {
                    boolean completed = episode.completed;
                    long position = episode.position;
                    // An entry is unfinished when it is not completed and more than one second
                    // from the end. For duration 1 200 000, position 1 190 000 resumes as it is,
                    // while 1 199 500 moves on to the next episode. An unfinished entry at
                    // position 0 or below is dropped.
                    if (!completed && position < episode.duration - 1000) {
                        if (position <= 0L) {
                            episode = null;
                        }
                    } else {
                        // The next episode is the lowest-numbered catalog entry above the current
                        // number. A series missing from the catalog, or one with no later episode,
                        // contributes nothing.
                        Iterable seriesEpisodes = (List) catalog.get(episode.showId);
                        if (seriesEpisodes != null) {
                            ArrayList later = new ArrayList<>();
                            for (Object candidate : seriesEpisodes) {
                                if (((Episode) candidate).number > episode.number) {
                                    later.add(candidate);
                                }
                            }
                            Iterator laterIterator = later.iterator();
                            Object next;
                            if (!laterIterator.hasNext()) {
                                next = null;
                            } else {
                                next = laterIterator.next();
                                if (laterIterator.hasNext()) {
                                    int lowest = ((Episode) next).number;
                                    do {
                                        Object candidate = laterIterator.next();
                                        int number = ((Episode) candidate).number;
                                        if (lowest > number) {
                                            next = candidate;
                                            lowest = number;
                                        }
                                    } while (laterIterator.hasNext());
                                }
                            }
                            episode = (Episode) next;
                        } else {
                            episode = null;
                        }
                    }
                    if (episode != null) {
                        resumable.add(episode);
                    }
                }
                ArrayList continueWatching = new ArrayList<>();
                continueCache = continueWatching;
                int size = resumable.size();
                int index = 0;
                outer: while (index < size) {
                    Object item = resumable.get(index);
                    index++;
                    Episode episode = (Episode) item;
                    List shows = homeViewModel.getRowItems();
                    // Only episodes whose showId matches a show in getRowItems are kept, and an
                    // empty row list keeps none.
                    if (shows == null || !shows.isEmpty()) {
                        Iterator showIterator = shows.iterator();
                        String showId;
                        do {
                            if (!showIterator.hasNext()) {
                                continue outer;
                            }
                            showId = ((Show) showIterator.next()).id;
                        } while (!N5.j_2.a(showId, episode.showId));
                        continueWatching.add(item);
                    }
                }
                composer.h0(continueCache);
            }
            List continueWatchingList = (List) continueCache;
            Object trailCache = composer.K();
            if (trailCache == empty) {
                // trailState is created from homeViewModel.homeTrail only when the read-back value
                // is empty; later passes keep the holder that was stored.
                trailCache = O.b_2.s(homeViewModel.homeTrail);
                composer.h0(trailCache);
            }
            O.Y_2 trailState = (O.Y_2) trailCache;
            DiscoveryViewportKey viewportKey;
            // The viewport key picks the scroll memory: home for a blank genre, genre: plus the
            // slug otherwise.
            if (V5.f_2.U((String) selectedGenre.getValue())) {
                viewportKey = new DiscoveryViewportKey("home");
            } else {
                String tag = (String) selectedGenre.getValue();
                N5.j_2.e(tag, "tag");
                viewportKey = new DiscoveryViewportKey("genre:".concat(tag));
            }
            // listState and coroutineScope are obtained for this composition and passed to the
            // effects, the disposer and PullRefreshContent.
            w.w_2 listState = w.z_2.a(composer);
            Object scopeCache = composer.K();
            if (scopeCache == empty) {
                scopeCache = O.b_2.m(composer);
                composer.h0(scopeCache);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeCache;
            Object visibleCache = composer.K();
            if (visibleCache == empty) {
                visibleCache = O.b_2.s(Boolean.TRUE);
                composer.h0(visibleCache);
            }
            O.Y_2 contentVisible = (O.Y_2) visibleCache;
            // Alpha targets 1.0 while contentVisible is true and 0.58 otherwise, with 180 or 90 as
            // the first argument of the animation spec and the label genre-content-fade.
            O.O0_2 contentAlpha = n.h_2.b(((Boolean) contentVisible.getValue()).booleanValue() ? 1.0F : 0.58F,
                    n.e.p(((Boolean) contentVisible.getValue()).booleanValue() ? 180 : 90, 0, null, 6),
                    "genre-content-fade", composer, 3072, 20);
            // currentTrail wraps the current trail value through O.b_2.v and is one input to the
            // disposer rebuild test below.
            O.Y_2 currentTrail = O.b_2.v((DiscoveryViewportMemory) trailState.getValue(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.i(context) | composer.i(homeViewModel);
            Object eventHandler = composer.K();
            if (contextChanged || eventHandler == empty) {
                // UiEventLambda case 3 receives the context and the view model, is rebuilt when
                // either compares as changed, and is passed to O.b_2.c with the view model.
                eventHandler = new UiEventLambda(context, 3, homeViewModel);
                composer.h0(eventHandler);
            }
            O.b_2.c(homeViewModel, (M5.c_2) eventHandler, composer);
            float pullThreshold = M.h_2.a;
            M.s_2 refreshState = (M.s_2) P5.a_2.t(new Object[0], M.s_2.b, M.g.q, composer, 3072, 4);
            String genreRequest = (String) homeViewModel.genreRequest.getValue();
            boolean requestChanged = composer.i(homeViewModel) | composer.g(selectedGenre) | composer.g(viewportKey)
                    | composer.g(listState);
            Object requestEffect = composer.K();
            if (requestChanged || requestEffect == empty) {
                // The genre-request effect captures the view model, viewport key, list state,
                // selectedGenre, trail and visibility holders, and is paired with the current
                // genreRequest value.
                requestEffect = new GenreRequestEffect(homeViewModel, viewportKey, listState, selectedGenre, trailState,
                        contentVisible, null);
                composer.h0(requestEffect);
            }
            O.b_2.f((M5.e) requestEffect, composer, genreRequest);
            Integer discoverVisits = homeViewModel.discoverVisits.h();
            boolean visitsChanged = composer.i(homeViewModel) | composer.g(selectedGenre) | composer.g(listState);
            Object visitsEffect = composer.K();
            if (visitsChanged || visitsEffect == empty) {
                // The visit effect is paired with the integer read from
                // homeViewModel.discoverVisits.
                visitsEffect = new DiscoverVisitEffect(homeViewModel, listState, contentVisible, selectedGenre,
                        trailState, null);
                composer.h0(visitsEffect);
            }
            O.b_2.f((M5.e) visitsEffect, composer, discoverVisits);
            String currentGenre = (String) selectedGenre.getValue();
            boolean rowsChanged = composer.g(selectedGenre) | composer.i(homeViewModel) | composer.g(mostViewedKey)
                    | composer.g(newReleasesKey) | composer.g(genreMostViewedKey) | composer.g(genreNewReleasesKey);
            Object rowsEffect = composer.K();
            if (rowsChanged || rowsEffect == empty) {
                // The row-loading effect captures all four row keys, two of which may be null, and
                // is paired with both the current genre and userId.
                rowsEffect = new LoadRowsEffect(homeViewModel, mostViewedKey, newReleasesKey, genreMostViewedKey,
                        genreNewReleasesKey, selectedGenre, null);
                composer.h0(rowsEffect);
            }
            O.b_2.g(currentGenre, userId, (M5.e) rowsEffect, composer);
            // The related effect is paired with five values: the genre, the new-release initial
            // error, both of its loading flags, and whether freshItems is empty.
            Object[] relatedKeys = new Object[5];
            relatedKeys[0] = (String) selectedGenre.getValue();
            relatedKeys[1] = genreNewReleasesState.initialError;
            relatedKeys[2] = genreNewReleasesState.loadingInitial;
            relatedKeys[3] = genreNewReleasesState.loadingAppend;
            relatedKeys[4] = freshItems.isEmpty();
            boolean relatedChanged = composer.g(selectedGenre) | composer.i(genreNewReleasesState)
                    | composer.i(freshItems) | composer.g(relatedKey) | composer.i(homeViewModel);
            Object relatedEffect = composer.K();
            if (relatedChanged || relatedEffect == empty) {
                relatedEffect = new LoadRelatedEffect(genreNewReleasesState, freshItems, relatedKey, homeViewModel,
                        selectedGenre, null);
                composer.h0(relatedEffect);
            }
            O.b_2.i(relatedKeys, (M5.e) relatedEffect, composer);
            ArrayList forYouIds;
            if (forYouFeed != null) {
                // forYouIds holds the ids of the first two featured shows, or fewer if fewer
                // exist, and is null without a feed. It is paired with ClearQueueAction.
                Iterable firstShows = A5.p_2.p0(forYouFeed.featured, 2);
                forYouIds = new ArrayList<>(A5.q_2.R(firstShows));
                for (Show show : (Iterable<Show>) firstShows) {
                    forYouIds.add(show.id);
                }
            } else {
                forYouIds = null;
            }
            boolean forYouChanged = composer.i(forYouFeed) | composer.i(homeViewModel);
            Object prefetchEffect = composer.K();
            if (forYouChanged || prefetchEffect == empty) {
                prefetchEffect = new ClearQueueAction(forYouFeed, homeViewModel, null);
                composer.h0(prefetchEffect);
            }
            O.b_2.f((kotlin.jvm.functions.Function2) prefetchEffect, composer, forYouIds);
            // ScrollMemoryEffect receives the current trail value, so a changed trail reaches it
            // through its memory parameter.
            ScrollMemoryEffect(viewportKey, (DiscoveryViewportMemory) trailState.getValue(), listState, composer, 0);
            boolean disposeChanged = composer.g(currentTrail) | composer.g(viewportKey) | composer.g(listState)
                    | composer.i(homeViewModel);
            Object disposer = composer.K();
            if (disposeChanged || disposer == empty) {
                // ScrollMemoryDisposer case 0 receives the viewport key, list state, view model
                // and both trail holders, and is paired with viewportKey through O.b_2.c.
                disposer = new ScrollMemoryDisposer(viewportKey, listState, homeViewModel, currentTrail, trailState, 0);
                composer.h0(disposer);
            }
            O.b_2.c(viewportKey, (M5.c_2) disposer, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = ThemeColors.background(composer);
            d1.d_2 rectangle = h0.F_2.a;
            // The outer column carries the string home-screen, and the refreshable area inside it
            // repeats the same background.
            a0.r_2 screenModifier = androidx.compose.ui.platform.a_2.a(
                    u.b_2.n(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)), "home-screen");
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a0.c_2.B, composer, 0);
            int compositeKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materializedModifier = a0.a_2.c(composer, screenModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, columnPolicy);
            O.b_2.w(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKey)) {
                b0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.w(z0.j_2.d, composer, materializedModifier);
            // Unboxes isRefreshing's value on each pass.
            boolean refreshing = (Boolean) homeViewModel.isRefreshing.getValue();
            a0.r_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.background(composer),
                    rectangle);
            boolean refreshKeysChanged = composer.i(homeViewModel) | composer.g(selectedGenre)
                    | composer.g(mostViewedKey) | composer.g(newReleasesKey) | composer.g(genreMostViewedKey)
                    | composer.g(genreNewReleasesKey);
            Object onRefresh = composer.K();
            if (refreshKeysChanged || onRefresh == empty) {
                // RefreshAction captures the four row keys and selectedGenre, so a refresh uses
                // the keys of the current genre. It is rebuilt when any of them or the view model
                // compares as changed.
                onRefresh = new RefreshAction(homeViewModel, mostViewedKey, newReleasesKey, genreMostViewedKey,
                        genreNewReleasesKey, selectedGenre);
                composer.h0(onRefresh);
            }
            // PullRefreshContent receives every derived value in a fixed positional order, so
            // adding a value means changing that constructor and this call together.
            M.h_2.a(refreshing, (M5.a_2) onRefresh, boxModifier, refreshState, null,
                    W.i_2.d(733773329, new RefreshIndicatorContent(refreshState, 2, homeViewModel), composer),
                    W.i_2.d(72183856,
                    new PullRefreshContent(contentAlpha, viewportKey, listState, homeViewModel, chipList, selectedGenre,
                    coroutineScope, forYouFeed, continueWatchingList, mostViewedState, mostViewedKey, newReleasesState,
                    newReleasesKey, genreMostViewedKey, genreMostViewedState, topGenreItems, genreNewReleasesState,
                    freshItems, genreNewReleasesKey, relatedKey, relatedState, trailState, contentVisible), composer),
                    composer, 1769472, 16);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // StateReducerDispatcher case 0 carries the view model and the caller's changed value.
            scope.d = new StateReducerDispatcher(homeViewModel, changed, 0);
        }
    }

    /**
     * Draws a small rounded row card: sized with 22, corner 11, surface background, a 1-unit
     * border in the primary colour, and 9 as padding. Children are spaced 5 apart and centred
     * vertically.
     */
    public static final void ContentCard(a0.r_2 modifier, M5.a_2 onClick, W.d_2 content, O.o_2 composer, int changed) {
        composer.Y(1365433617);
        // modifier is never compared, because 6 is forced into its slot, and onClick gives 32 or
        // 16. The 0x93 test then depends on onClick, on content's slot from the caller, and on bit
        // 0.
        int dirty = changed | 6 | (composer.i(onClick) ? 32 : 16);
        a0.r_2 currentModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 sized = androidx.compose.foundation.layout.d_2.f(base, 22);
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
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.w(z0.j_2.f, composer, rowPolicy);
            O.b_2.w(z0.j_2.e, composer, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !N5.j_2.a(composer.K(), compositeKey)) {
                b0.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.w(z0.j_2.d, composer, materialized);
            // content runs with u.i0_2.a as its first argument and 54 as its changed value.
            content.j(u.i0_2.a, composer, 54);
            composer.p(true);
            currentModifier = base;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(currentModifier, onClick, content, changed, 1);
        }
    }

    /**
     * Draws one dot per page. Each dot animates its width to 20 when selected and 6 otherwise,
     * sits in a clickable target 8 wider and 40 tall, and calls onDotClick with its index through
     * DeferredIntegerAction. The selected dot is primary coloured with an inner highlight whose
     * width fraction is progress; other dots use onSurface at 45% alpha. With size 3, selected 1
     * and progress 0.4, the widths settle at 6, 20 and 6, the targets at 14, 28 and 14, and the
     * fill covers 8 of 20.
     */
    public static final void HeroDots(int size, int selected, float progress, M5.c_2 onDotClick, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(458374033);
        int dirty = changed | (composer.e(size) ? 4 : 2) | (composer.e(selected) ? 32 : 16) | (composer.d(progress) ? 256 : 128) | (composer.i(onDotClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            // SemanticsLabel is rebuilt when selected's slot reports 32 or size's slot reports 4,
            // and is attached with true as its flag.
            boolean semanticsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object semantics = composer.K();
            O.T_2 empty = O.k_2.a;
            if (semanticsChanged || semantics == empty) {
                semantics = new SemanticsLabel(selected, size);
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
            // The whole loop sits inside one replace group, and each dot's animation gets the
            // label hero-dot- plus its index.
            composer.W(1842398773);
            for (int index = 0; index < size; index++) {
                boolean isSelected = index == selected;
                // The selected dot widens to show the progress bar
                O.O0_2 dotWidth = n.h_2.a(isSelected ? (float) 20 : 6, n.e.o(500.0F, null, 4), W2.a_2.f("hero-dot-", index), composer, 8);
                // The touch target follows the animated width, so it grows and shrinks together
                // with the dot.
                float touchWidth = ((W0.f_2) dotWidth.getValue()).p + 8;
                a0.o_2 base = a0.o_2.a;
                a0.r_2 touchTarget = androidx.compose.foundation.layout.d_2.k(base, touchWidth, 40);
                // Each dot's click object is rebuilt when onDotClick's slot reports 2048 or the
                // index compares as changed for that position.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.e(index);
                Object clickAction = composer.K();
                if (clickChanged || clickAction == empty) {
                    clickAction = new DeferredIntegerAction(onDotClick, index, 0);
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
                // Only the selected dot gets the inner fill. The empty replace group in the else
                // branch keeps every dot's group shape the same.
                if (isSelected) {
                    composer.W(-1877839105);
                    u.o_2.a(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(base,
                            1.0F), a.a_2.g(progress, 0.0F, 1.0F)), circle), colors.highlight, rectangle), composer, 0);
                } else {
                    composer.W(1890890969);
                }
                // Per dot, p(false) closes the fill group, and the two p(true) calls close the
                // inner dot box and then the outer click target.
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
            scope.d = new ActionLambda2(size, selected, progress, onDotClick, modifier, changed);
        }
    }

    /**
     * Draws a full-width top bar sized with 56 and padded by 16. From start to end it holds the
     * logo at size 28, a weighted spacer, a search button, and a notification button inside a box
     * that also holds the count badge. The bell's CountSemantics is rebuilt when
     * notificationCount's slot reports 4.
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
            // The weight-1 spacer pushes the search and notification buttons to the end of the
            // row.
            u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            // dirty >> 3 & 0xe shifts onSearch's 16/32 slot into the callee's first slot.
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
            if (countChanged || bellSemantics == O.k_2.a) {
                bellSemantics = new CountSemantics(notificationCount, 1);
                composer.h0(bellSemantics);
            }
            // dirty >> 6 & 0xe shifts onNotifications' 128/256 slot the same way.
            K.v1_2.e(onNotifications, H0.l_2.a(bellTagged, false, (M5.c_2) bellSemantics), false, null, W.i_2.d(-1245672677, new ThemedIconContent(colors, 6), composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 28);
            d1.d_2 rectangle = h0.F_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Badge: "9+" above nine, a plain dot for any other unread count
            if (notificationCount > 9) {
                composer.W(51365292);
                // The 9+ pill is aligned with topEnd and offset by 2 and −1, and carries a 2-unit
                // outline in the background colour.
                a0.r_2 aligned = boxScope.a(base, topEnd);
                float badgeInset = 2;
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
                composer.p(true);
                composer.p(false);
            } else {
                // For a count of 3 the dot is drawn, for 12 the pill, and for 0 or a negative
                // count no badge at all.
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

    /**
     * Draws a full-width clickable card carrying the string invite-entry-card. It holds a 40-unit
     * circular icon area with the icon6 image at 20, a gap of Dimens.iconGap, a weighted column of
     * two fixed strings, and the icon24 image at 20 at the end. Dimens.cardPadding is used both as
     * the top offset before the clip and as the padding applied after the click handler.
     */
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
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, cardModifier);
            z0.k_2.o.getClass();
            z0.i_2 constructor = z0.j_2.b;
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
            kotlin.Lazy iconSet = AppIcons.icon6;
            n0.f_2 sendIcon = (n0.f_2) AppIcons.icon6.getValue();
            long iconTint = AppTheme.primaryContentColor(composer);
            float iconSize = 20;
            K.j0_2.b(sendIcon, null, androidx.compose.foundation.layout.d_2.j(companion, iconSize), iconTint, composer, 432, 0);
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.j(companion, Dimens.iconGap));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column the width between the icon area and the chevron.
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
            // Both strings use the typography read through AppTheme.LocalTypography and pass 6 as
            // their changed flags.
            K.z2_2.b("\u0910\u092a \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902", null, AppTheme.primaryContentColor(composer), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            K0.O_2 captionStyle = ((AppTypography) composer.k(typographyLocal)).caption;
            K.z2_2.b("\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b \u092c\u0941\u0932\u093e\u090f\u0901, \u0938\u093e\u0925 \u092e\u0947\u0902 \u0926\u0947\u0916\u0947\u0902",
                    null, AppTheme.secondaryContentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.p(true);
            n0.f_2 chevronIcon = (n0.f_2) AppIcons.icon24.getValue();
            long chevronTint = AppTheme.secondaryContentColor(composer);
            K.j0_2.b(chevronIcon, null, androidx.compose.foundation.layout.d_2.j(companion, iconSize), chevronTint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 0, onClick);
        }
    }

    /**
     * Shows the invite screen: a column carrying invite-screen, a header row with a 48-unit close
     * button that calls closeInvite, and then either a spinner or a list. The spinner appears only
     * while isFollowing is true and inviteData is null. In every other case the list is built from
     * UiEventLambda case 5 with the current invite, which may be null, and the view model.
     */
    public static final void InviteScreen(HomeViewModel homeViewModel, O.o_2 composer, int changed) {
        composer.Y(-1718367668);
        int dirty = (composer.i(homeViewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            InviteLink invite = homeViewModel.inviteData.getValue();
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
            if (viewModelChanged || closeAction == empty) {
                // ActionReference case 11 targets closeInvite and is rebuilt only when
                // viewModelChanged is true or the read-back value equals empty.
                ActionReference reference = new ActionReference(0, homeViewModel, HomeViewModel.class, "closeInvite", "closeInvite()V", 0, 0, 11);
                composer.h0(reference);
                closeAction = reference;
            }
            K.v1_2.e((M5.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) closeAction,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(companion, 48), "invite-close"),
                    false, null, SearchSlot, composer, 196656, 28);
            composer.p(true);
            // isFollowing false with a null invite skips the spinner and renders the list anyway.
            if ((Boolean) homeViewModel.isFollowing.getValue() && invite == null) {
                composer.W(1530619320);
                LoadingIndicators.TaggedSpinner("invite-loading", 4, composer, 54, 4);
                composer.p(false);
            } else {
                composer.W(1530756557);
                a0.r_2 listModifier = u.b_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                float horizontalPadding = Dimens.screenPadding;
                // The content padding uses screenPadding for its first and third values and
                // sectionPadding for its second and fourth.
                u.b0_2 contentPadding = new u.b0_2(horizontalPadding, padding, horizontalPadding, padding);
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
            scope.d = new StateReducerDispatcher(homeViewModel, changed, 1);
        }
    }

    /**
     * Draws an image from one of two resource ids with modifier applied, taking the first id when
     * h0.F_2.p of the theme background is below 0.5. No argument is compared here, so whether the
     * body runs depends only on the caller's changed bits.
     */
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
            scope.d = new ModifierActionLambda(modifier, changed, 0);
        }
    }

    /**
     * Draws a toggle icon driven by t, or fixed in its drawer form when isDrawer is true. With p
     * as t bounded to 0 and 1, PullRefreshTransform receives barProgress, 14 × p, 1 + 0.16 × p, 1
     * − 0.12 × p and menuGlow; in the drawer form these are 1, 0, 1, 1 and true. For t = 0.5
     * outside the drawer they are 0.5, 7, 1.08, 0.94 and true.
     */
    public static final void AnimatedToggleIcon(float t, boolean isDrawer, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(1322918910);
        int dirty = changed | (composer.d(t) ? 4 : 2) | (composer.h(isDrawer) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long iconTint = AppTheme.primaryContentColor(composer);
            long backgroundColor = AppTheme.accentColor(composer);
            float animatedProgress = a.a_2.g(t, 0.0F, 1.0F);
            // menuGlow is false only outside the drawer with t at 0 or below; the bars then get
            // alpha 0.
            boolean menuGlow = isDrawer || t > 0.0F;
            // barProgress also sets the bar offset, barProgress × 34 − 34: −34 at 0, −17 at 0.5,
            // and 0 at 1.
            float barProgress = isDrawer ? 1.0F : animatedProgress;
            PullRefreshTransform graphicsState = new PullRefreshTransform(barProgress, isDrawer ? 0.0F : 14.0F * animatedProgress, isDrawer ? 1.0F : 0.16F * animatedProgress + 1.0F,
                    isDrawer ? 1.0F : 1.0F - animatedProgress * 0.12F, menuGlow);
            Object rememberedRotation = composer.K();
            O.T_2 empty = O.k_2.a;
            if (rememberedRotation == empty) {
                rememberedRotation = n.e.a(0.0F);
                composer.h0(rememberedRotation);
            }
            // The rotation animatable is created once and shared by ToggleRotationEffect and
            // ProgressRingDrawer, so both act on the same object.
            n.d_2 rotation = (n.d_2) rememberedRotation;
            Boolean drawerKey = isDrawer;
            int drawerBits = dirty & 0x70;
            boolean effectInvalid = drawerBits == 32 | composer.i(rotation);
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                effect = new ToggleRotationEffect(isDrawer, rotation, null);
                composer.h0(effect);
            }
            O.b_2.f((M5.e) effect, composer, drawerKey);
            H0.f_2 progressInfo;
            if (isDrawer) {
                progressInfo = H0.f_2.c;
            } else {
                // Outside the drawer the semantics carry t bounded to 0 and 1 together with the
                // range 0 to 1. In the drawer form the fixed H0.f_2.c is used instead.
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
            // The draw block is rebuilt for a new rotation object, a change in isDrawer's slot, a
            // new transform, or a change in either colour.
            boolean drawInvalid = composer.i(rotation) | drawerChanged | composer.g(graphicsState) | composer.f(iconTint) | composer.f(backgroundColor);
            Object drawBlock = composer.K();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new ProgressRingDrawer(isDrawer, rotation, graphicsState, iconTint, backgroundColor);
                composer.h0(drawBlock);
            }
            O4.u0_2.b(layeredModifier, (M5.c_2) drawBlock, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(t, isDrawer, modifier, changed);
        }
    }

    /**
     * Draws the wordmark image the same way AppLogo does, with its own pair of resource ids.
     */
    public static final void AppNameText(a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(1199171644);
        // 0x30 fills the second slot of changed, so (dirty & 0x13) != 18 depends only on the
        // caller's bits for modifier and bit 0.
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
            scope.d = new ModifierActionLambda(modifier, changed, 1);
        }
    }

    /**
     * Registers a player request with exoPlayerPool, at most once per leaseAcquired flag and only
     * when accessGrant is non-null. The flag is set before the thread and duplicate checks, so if
     * either check throws, later calls with the same flag do nothing. On the main thread, a pool
     * that is not released gets the PlayerInitializer under leaseId and drainPending runs. A
     * released pool receives nothing, yet the flag stays set.
     */
    public static final void acquirePlayerLease(AccessGrant accessGrant, kotlin.jvm.internal.Ref.BooleanRef leaseAcquired, ExoPlayerPool exoPlayerPool, int leaseId, Episode episode, kotlin.jvm.internal.Ref.ObjectRef playerRef, kotlin.jvm.internal.Ref.ObjectRef listenerRef, boolean autoPlay, O.Y_2 isPlayingState, O.Y_2 preparingState, O.Y_2 isEndedState, O.Y_2 errorState, O.e0_2 sessionVersionState, boolean muted, O.Y_2 sourceUrlState, O.Y_2 bufferingState, O.Y_2 playerEndedState, O.d0_2 widthState, O.d0_2 heightState, O.Y_2 metricsCallbackState, PlaybackCounter playbackCounter, String mediaUrl, Context context, O.d0_2 retryCountState, kotlinx.coroutines.CoroutineScope actionCallbacks, UserRepository userRepository, O.Y_2 playerState, O.Y_2 inBackgroundState, O.e0_2 positionState, O.Y_2 inForegroundState, O.Y_2 effectState, O.d0_2 volumeState, O.Y_2 layoutState, boolean backgroundPlaybackEnabled, boolean pictureInPictureEnabled, O.Y_2 controlsVisibleState, O.Y_2 captionsState, O.Y_2 fullscreenState) {
        if (accessGrant != null && !leaseAcquired.element) {
            leaseAcquired.element = true;
            PlayerInitializer playerInitializer = new PlayerInitializer(episode, playerRef, listenerRef, accessGrant, autoPlay, isPlayingState, preparingState, isEndedState, errorState, sessionVersionState, muted, sourceUrlState, bufferingState, playerEndedState, widthState, heightState, metricsCallbackState, playbackCounter, mediaUrl, context, retryCountState, actionCallbacks, userRepository, playerState, inBackgroundState, positionState, inForegroundState, effectState, volumeState, layoutState, backgroundPlaybackEnabled, pictureInPictureEnabled, controlsVisibleState, captionsState, fullscreenState);
            Map pendingLeases = exoPlayerPool.pendingRequests;
            // Leases may only be registered from the main thread
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Check failed.");
            }
            if (!exoPlayerPool.released) {
                // A leaseId already active or already pending throws Duplicate player lease, so
                // each id may be held by only one request at a time.
                if (exoPlayerPool.activePlayers.containsKey(leaseId) || pendingLeases.containsKey(leaseId)) {
                    throw new IllegalStateException("Duplicate player lease");
                }
                pendingLeases.put(leaseId, playerInitializer);
                exoPlayerPool.drainPending();
            }
        }
    }

    /**
     * Reports playback metrics once per counter. The first call accumulates elapsed time, marks
     * the counter finished, snapshots its fields, and invokes the callback from
     * metricsCallbackState with the current position. Later calls find finished set and do
     * nothing.
     */
    public static final void publishPlaybackState(PlaybackCounter playbackCounter, O.Y_2 metricsCallbackState, O.e0_2 positionState, ExoPlayer exoPlayer) {
        PlaybackMetricsSnapshot playbackMetricsSnapshot = null;
        if (!playbackCounter.finished) {
            playbackCounter.accumulateElapsed();
            playbackCounter.finished = true;
            playbackMetricsSnapshot = new PlaybackMetricsSnapshot(playbackCounter.minPosition, playbackCounter.maxPosition, playbackCounter.lastPosition, playbackCounter.elapsedMillis, playbackCounter.count, playbackCounter.width, playbackCounter.height, playbackCounter.index, playbackCounter.total);
        }
        if (playbackMetricsSnapshot != null) {
            M5.e eVar = (M5.e) metricsCallbackState.getValue();
            long currentPosition;
            long position;
            // The position comes from the player, with a negative value becoming 0, or from
            // positionState when there is no player.
            if (exoPlayer != null) {
                currentPosition = ((ExoPlayer) exoPlayer).getCurrentPosition();
                position = currentPosition >= 0 ? currentPosition : 0L;
            } else {
                position = positionState.h();
            }
            eVar.k(position, playbackMetricsSnapshot);
        }
    }

    public static final String getSourceUrl(O.Y_2 sourceUrlState) {
        return (String) sourceUrlState.getValue();
    }

    public static final ExoPlayer getPlayer(O.Y_2 playerState) {
        return (ExoPlayer) playerState.getValue();
    }

    public static final void setPreparing(O.Y_2 preparingState, boolean isPreparing) {
        preparingState.setValue(Boolean.valueOf(isPreparing));
    }

    public static final boolean isEnded(O.Y_2 endedState) {
        return ((Boolean) endedState.getValue()).booleanValue();
    }

    public static final void setPlaying(O.Y_2 playingState, boolean isPlaying) {
        playingState.setValue(Boolean.valueOf(isPlaying));
    }

    /**
     * Snapshots player and UI state for picture-in-picture: isLoading, play-when-ready, the
     * isEnded and isPlaying values, whether a source URL is set, and an ended flag. That flag is
     * true when the playback state is 4, Player.STATE_ENDED, or when the Boolean in player is
     * true. exoPlayer must be non-null, and both Boolean holders are unboxed.
     */
    public static final PictureInPicturePlaybackState createPlaybackState(boolean isLoading, O.Y_2 isEnded, O.Y_2 isPlaying, O.Y_2 sourceUrl, O.Y_2 player, ExoPlayer exoPlayer) {
        return new PictureInPicturePlaybackState(isLoading, ((ExoPlayer) exoPlayer).getPlayWhenReady(), (Boolean) isEnded.getValue(), (Boolean) isPlaying.getValue(), ((String) sourceUrl.getValue()) != null, ((ExoPlayer) exoPlayer).getPlaybackState() == 4 || FeedScreensKt.isEnded(player));
    }

    /**
     * Makes exoPlayer the active playback in CacheStore and publishes a fresh picture-in-picture
     * snapshot. The session version is kept when the same player instance continues the same
     * episode id, and is otherwise taken from CacheStore.version.incrementAndGet(). A stored
     * snapshot of the same version lends its video size and source bounds, while a new version
     * starts from 0, 0 and null. Afterwards the notification service is started and an update is
     * sent under the version.
     */
    public static final void startPlaybackSession(Context context, Episode episode, boolean backgroundPlaybackEnabled, boolean pictureInPictureEnabled, O.Y_2 isPlayingState, O.Y_2 preparingState, O.Y_2 inBackgroundState, O.Y_2 inForegroundState, boolean isLoading, O.Y_2 isEndedState, O.Y_2 sourceUrlState, O.Y_2 playerEndedState, kotlinx.coroutines.CoroutineScope actionCallbacks, O.Y_2 effectState, UserRepository userRepository, O.e0_2 sessionVersionState, O.d0_2 widthState, O.d0_2 heightState, O.Y_2 layoutState, ExoPlayer exoPlayer) {
        PlaybackLambda playbackController = new PlaybackLambda(exoPlayer, isPlayingState, preparingState, 3);
        StateLambda backgroundAction = new StateLambda(inBackgroundState, 10);
        StateLambda foregroundAction = new StateLambda(inForegroundState, 11);
        PictureInPicturePlaybackState state = createPlaybackState(isLoading, isEndedState, isPlayingState, sourceUrlState, playerEndedState, exoPlayer);
        ScreenEffectAction effectAction = new ScreenEffectAction(actionCallbacks, effectState, userRepository, episode, exoPlayer);
        ActiveMediaPlayback activePlayback = CacheStore.listener;
        PictureInPictureBounds bounds = null;
        // The same player on the same episode keeps its session version
        long playbackSessionVersion = (activePlayback != null ? activePlayback.player : null) == exoPlayer && activePlayback.episode.id.equals(episode.id) ? activePlayback.generation : CacheStore.version.incrementAndGet();
        // The active playback is replaced before the new snapshot is published, so listeners
        // notified below see both at the same version.
        CacheStore.listener = new ActiveMediaPlayback(playbackSessionVersion, exoPlayer, episode, backgroundPlaybackEnabled, pictureInPictureEnabled, playbackController, backgroundAction, foregroundAction);
        CacheCollection snapshots = CacheStore.cache;
        PictureInPictureSnapshot current;
        synchronized (snapshots) {
            current = (PictureInPictureSnapshot) snapshots.current;
        }
        // A snapshot from another version is discarded, so its video size and bounds never carry
        // over into a new session.
        if (current == null || current.generation != playbackSessionVersion) {
            current = null;
        }
        PictureInPictureSnapshot next = new PictureInPictureSnapshot(playbackSessionVersion, episode.id, state, current != null ? current.videoWidth : 0, current != null ? current.videoHeight : 0, current != null ? current.sourceBounds : bounds, effectAction);
        Iterable listeners;
        synchronized (snapshots) {
            snapshots.current = next;
            // The listener collection taken through A5.p_2.s0 is read inside the lock and iterated
            // outside it, so no listener call runs while the lock is held.
            listeners = A5.p_2.s0((LinkedHashSet) snapshots.listeners);
        }
        for (M5.c_2 listener : (Iterable<M5.c_2>) listeners) {
            listener.a(next);
        }
        Context appContext = context;
        // The intent targets PlaybackNotificationService with a fixed action and is handed to
        // e1.d_2.b together with the context.
        Intent playbackServiceIntent = new Intent(appContext, PlaybackNotificationService.class).setAction("in.kahiyo.app.media.SHOW");
        e1.d_2.b(appContext, playbackServiceIntent);
        // The version is written and then read back through h(), and the read-back value keys the
        // PlaybackLambda case 4 update.
        sessionVersionState.i(playbackSessionVersion);
        long currentTime = sessionVersionState.h();
        CacheStore.updateAndNotify(currentTime, new PlaybackLambda(widthState, heightState, layoutState, 4));
    }

    /**
     * Pauses a playing player, or starts or resumes a stopped one; with no player in playerState
     * nothing happens. Pausing clears play-when-ready, sets preparingState to true, and launches
     * PausePlayback in actionCallbacks. Resuming first calls startPlaybackSession so CacheStore
     * sees this session, rewinds to 0 when the playback state is 4, Player.STATE_ENDED, then sets
     * play-when-ready and sets preparingState to false.
     */
    public static final void togglePlayback(O.Y_2 playerState, kotlinx.coroutines.CoroutineScope actionCallbacks, O.Y_2 preparingState, UserRepository userRepository, Episode episode, Context context, boolean backgroundPlaybackEnabled, boolean pictureInPictureEnabled, O.Y_2 isPlayingState, O.Y_2 inBackgroundState, O.Y_2 inForegroundState, boolean isLoading, O.Y_2 isEndedState, O.Y_2 sourceUrlState, O.Y_2 playerEndedState, O.Y_2 effectState, O.e0_2 sessionVersionState, O.d0_2 widthState, O.d0_2 heightState, O.Y_2 layoutState) {
        ExoPlayer exoPlayer = (ExoPlayer) playerState.getValue();
        if (exoPlayer != null) {
            if (((ExoPlayer) exoPlayer).isPlaying()) {
                ((ExoPlayer) exoPlayer).setPlayWhenReady(false);
                FeedScreensKt.setPreparing(preparingState, true);
                PausePlayback pausePlayback = new PausePlayback(userRepository, episode, exoPlayer, null);
                X5.A_2.s(actionCallbacks, null, null, pausePlayback, 3);
            } else {
                FeedScreensKt.startPlaybackSession(context, episode, backgroundPlaybackEnabled, pictureInPictureEnabled, isPlayingState, preparingState, inBackgroundState, inForegroundState, isLoading, isEndedState, sourceUrlState, playerEndedState, actionCallbacks, effectState, userRepository, sessionVersionState, widthState, heightState, layoutState, exoPlayer);
                // The rewind comes before play-when-ready is set, so resuming an ended episode
                // starts it again from the beginning.
                if (((ExoPlayer) exoPlayer).getPlaybackState() == 4) {
                    ((ExoPlayer) exoPlayer).seekTo(0L);
                }
                ((ExoPlayer) exoPlayer).setPlayWhenReady(true);
                FeedScreensKt.setPreparing(preparingState, false);
            }
        }
    }

    // ---- Members the callers name that no part of the first commit declares ----

    /** Composable singletons read by other files (bodies in FeedContent). */
    public static final ComposableLambda loadingItem = new ComposableLambda(new FeedContent(103), false, -1301473600);
    /**
     * Keys here count down by one, from −1301473600 on loadingItem to −1301473617 on
     * blockMenuIcon. Because these fields are declared after the static block, they are
     * initialized after it.
     */
    public static final ComposableLambda topTodayLoadingItem = new ComposableLambda(new FeedContent(104), false, -1301473601);
    /**
     * homeErrorItem is the only one of these built from ItemContent, case 0; the rest use
     * FeedContent cases between 100 and 119.
     */
    public static final ComposableLambda homeErrorItem = new ComposableLambda(new ItemContent(0), false, -1301473602); // the first commit's body: "no connection", tag home-error
    public static final ComposableLambda forYouTitleItem = new ComposableLambda(new FeedContent(106), false, -1301473603);
    public static final ComposableLambda trendingLabelItem = new ComposableLambda(new FeedContent(107), false, -1301473604);
    public static final ComposableLambda genreLabelItem = new ComposableLambda(new FeedContent(108), false, -1301473605);
    public static final ComposableLambda handleItem = new ComposableLambda(new FeedContent(109), false, -1301473606);
    public static final ComposableLambda headerItem = new ComposableLambda(new FeedContent(110), false, -1301473607);
    public static final ComposableLambda listHeaderItem = new ComposableLambda(new FeedContent(111), false, -1301473608);
    public static final ComposableLambda whatsappInviteContent = new ComposableLambda(new FeedContent(112), false, -1301473609);
    public static final ComposableLambda moreInviteContent = new ComposableLambda(new FeedContent(114), false, -1301473610);
    public static final ComposableLambda sheetButtonContent = new ComposableLambda(new FeedContent(115), false, -1301473611);
    public static final ComposableLambda loadMoreContent = new ComposableLambda(new FeedContent(100), false, -1301473612);
    public static final ComposableLambda retryNotificationsContent = new ComposableLambda(new FeedContent(101), false, -1301473613);
    public static final ComposableLambda reportMenuText = new ComposableLambda(new FeedContent(116), false, -1301473614);
    public static final ComposableLambda blockMenuText = new ComposableLambda(new FeedContent(117), false, -1301473615);
    public static final ComposableLambda reportMenuIcon = new ComposableLambda(new FeedContent(118), false, -1301473616);
    public static final ComposableLambda blockMenuIcon = new ComposableLambda(new FeedContent(119), false, -1301473617);

    /** The hero pager of the home feed (screens.HomeComponents.HeroCarousel). */
    public static final void FeaturedPager(List shows, HomeViewModel viewModel, O.o_2 composer, int changed) {
        // The composer is cast to runtime.UiComposer, so a composer of any other type throws
        // ClassCastException here.
        screens.HomeComponents.HeroCarousel(shows, viewModel, (runtime.UiComposer) composer, changed);
    }

    /** Today's top 10 shelf (TopTodayShelf, with the view model as its actions). */
    public static final void TodayShelf(List shows, HomeViewModel viewModel, O.o_2 composer, int changed) {
        TopTodayShelf(shows, viewModel, composer, changed);
    }

    /** A poster card with continue-watching progress: PosterItem. */
    public static final void ContinueWatchingCard(Show show, Float progress, String label, Object onClick, Object onLongClick, Object onTag, O.o_2 composer, int changed, int defaults) {
        // All arguments pass through unchanged and in order, with the three callbacks typed as
        // Object.
        MediaComposables.ShowCard(show, progress, label, onClick, onLongClick, onTag, composer, changed, defaults);
    }

    /** The empty-shelf message ("no series yet"). */
    public static final void MessageText(int changed, O.o_2 composer) {
        EmptyShelfMessage(changed, composer);
    }

    public static final void EmptyShelfMessage(int changed, O.o_2 composer) {
        // Emits text through HolderUi.text without opening its own group, and does not read
        // changed. It uses FeedContent.NO_SERIES with 16 and 14 as padding values.
        HolderUi.text(composer, FeedContent.NO_SERIES, androidx.compose.foundation.layout.a_2.m(a0.o_2.a, 16, 14), null);
    }

    /** The playback timeline's position for accessibility: "m:ss / m:ss". */
    public static final TimelineState timelineState(long positionMs, long durationMs) {
        // Negative inputs count as 0, and milliseconds are cut to whole seconds before formatting:
        // 65 000 and 3 725 000 give 1:05 / 1:02:05. Unlike buildProgress, the position is not
        // capped at the duration.
        return new TimelineState(positionMs, durationMs, formatDuration((int) (Math.max(0L, positionMs) / 1000)) + " / " + formatDuration((int) (Math.max(0L, durationMs) / 1000)));
    }

    /** A JSON string, null for a missing key, JSON null or the text "null". */
    static String optNullableString(JSONObject json, String key) {
        // Android's isNull is true for a missing key as well as for JSON null, so both return null
        // before optString is called.
        if (json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value == null || value.equals("null") ? null : value;
    }

    /**
     * T is inferred at the call site as an unchecked type, so the compiler demands no throws
     * clause while the caught throwable is thrown unchanged. The RuntimeException return type lets
     * callers write throw rethrow$(…) to end their own control flow.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
