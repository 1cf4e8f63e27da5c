package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import check.Errors;
import compat.CompositeKeys;
import corner.Corners;
import font.FontWeight;
import functions.Function0;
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
import theme.AppResources;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.Modifier2;
import util.Intrinsics;

public abstract class FeedScreensKt {
    public static String currentSeriesId = null;
    public static long seriesStartMillis = 0L;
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
    public static final PipGeometry defaultSizes;
    public static final HomeTab defaultMode;

    static {
        FeedContent feedContent = new FeedContent(0);
        lambda_884502176 = new ComposableLambda(feedContent, false, -884502176);
        lambda_2031695214 = new ComposableLambda(new FeedContent(1), false, -2031695214);
        InitialRetryButton = new ComposableLambda(new FeedContent(2), false, -1555921638);
        RefreshRetryButton = new ComposableLambda(new FeedContent(3), false, 488643904);
        AppendRetryButton = new ComposableLambda(new FeedContent(4), false, -486481720);
        colorAccentA = new ComposableLambda(new FeedContent(5), false, -656949138);
        EmptyStateContent = new ComposableLambda(new FeedContent(6), false, -1692795773);
        HeaderSlot = new ComposableLambda(new FeedContent(7), false, -1113703445);
        HeroSlot = new ComposableLambda(new FeedContent(8), false, 817771443);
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
        defaultSizes = new PipGeometry(9, 16);
        defaultMode = HomeTab.Discover;
    }

    public static final void sendPlayerEvent(MutableState urlState, MutableState preparingState, MutableState playingState, MutableState endedState, MutableState playerState, MutableCounter positionCounter, MutableCounter durationCounter, MutableLongState positionMs, ExoPlayer player, boolean showControls) {
        long sessionId = positionMs.getLongValue();
        // Nothing is sent while the value is still zero.
        if (sessionId != 0L) {
            // The mapper captures the player and every state holder, so the cache update sees them
            // together under one session value.
            CacheStore.updateAndNotify(sessionId, new PlayerStateMapper(player, showControls, urlState, preparingState, playingState, endedState, positionCounter, durationCounter, playerState));
        }
    }

    public static final void TrackRow(InboxNotification item, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1949765974);
        // Each parameter gets a two-bit slot: 4 or 2 for item (changed or same), and 32 or 16 for
        // onClick. These are merged into the caller's flags, so the skip test below sees both.
        int i = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Bits 0x13 cover the force flag and the "unchanged" bits of both parameters. A value of
        // 18 (2 + 16) means item and onClick are both known unchanged, so the body is skipped
        // unless bit 0 forces it.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // Colors come from the composition local. A theme change recomposes this row.
            AppResources appColors = (AppResources) composer.consume(ThemeColors.localAppColors);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            String readAt = item.readAt;
            String body = item.body;
            String imageUrl = item.imageUrl;
            // Unread items (no read time yet) get a highlighted background and an accent dot.
            long bg = readAt == null ? appColors.unreadBackground : ColorUtils.transparent;
            Shape rectangle = RectangleShapes.rectangle;
            // Background comes before clickable and padding, so both the highlight and the touch
            // area span the full row width, padding included.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillWidth,
                    bg, rectangle), false, null, null, onClick, 7), 16, 13);
            // Children are spaced 12 apart and centered vertically, so a tall image does not push
            // the dot or text to the top.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 54);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // so they describe this row's position in the tree.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = Composition.factory;
            // On first composition a new layout node is created. On recomposition the existing
            // node at this slot is reused and only updated through the setters below.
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
            // The key hash is written only on a new node or when the stored hash differs. This
            // avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, update3);
            }
            NodeSetter update4 = Composition.setModifier;
            Composables.set(update4, composer, materializedModifier);
            float dotSize = 8;
            // The dot is 8 wide and tall, shifted down 8 from the top, and clipped to a circle
            // before its color is drawn.
            Modifier2 dotModifier = com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(modifier,
                    0.0F, dotSize, 0.0F, 0.0F, 13), dotSize), Corners.circle);
            long dotColor;
            // Each branch opens its own replace group key so the composer keeps the slots of the
            // two cases apart. The read branch deliberately opens an empty group.
            if (readAt == null) {
                composer.startReplaceGroup(1149111904);
                dotColor = ThemeColors.accent(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1149112485);
                composer.end(false);
                dotColor = ColorUtils.transparent;
            }
            // The dot is always laid out, just transparent once read. This keeps the image and
            // text from shifting sideways when an item becomes read.
            Spacers.spacer(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
            // When there is no image URL, an empty group with a different key is opened so that
            // one end call after the if closes either branch.
            if (!StringsKt.isBlank(imageUrl)) {
                composer.startReplaceGroup(1149114092);
                RemoteImages.show(imageUrl,
                        com.google.android.gms.internal.measurement.D1_2.f(androidx.compose.foundation.layout.d_2.j(modifier,
                        58), Corners.rounded(10)), composer, 1572912);
            } else {
                composer.startReplaceGroup(1258591848);
            }
            composer.end(false);
            // With the constant weight 1.0 this check never throws.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column all width left after the dot, the
            // optional image and the 12 spacing.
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
            // The title weight repeats the unread rule: emphasis while readAt is null, regular
            // after.
            Text.render(item.title, null, ThemeColors.textPrimary(composer), com.google.android.gms.internal.measurement.f2_2.j(14),
                    readAt == null ? FontWeight.emphasis : FontWeight.regular, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120786);
            // A blank body adds nothing, so read-only titles stay compact. A non-blank body sits 3
            // below the title.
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
            // The first end closes the body's replace group. The next two close the column and
            // then the row node. This order must mirror the starts, or later groups attach to the
            // wrong node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The divider uses the primary text color at 8% alpha, so it follows the theme.
            long dividerColor = ColorUtils.withAlpha(0.08F, ThemeColors.textPrimary(composer));
            Divider.horizontal(androidx.compose.foundation.layout.a_2.p(modifier, 36, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing was read that can trigger recomposition.
        // Otherwise it reruns this function with the same item, onClick and incoming flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitchComposeLambda(changed, 7, item, onClick);
        }
    }

}
