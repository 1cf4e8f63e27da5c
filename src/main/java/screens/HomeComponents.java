/*
 * Builds the home screen's Compose pieces: a gesture-aware wrapper, an empty-list placeholder, a
 * paged hero carousel, a friend row and a scrollable tab bar. Every composable follows the same
 * composer protocol. It opens a restart group, folds per-parameter change bits into a dirty mask,
 * and either emits nodes or skips to the group end. It then registers a restart block that replays
 * the call with the same arguments. Per-call state lives in composer slots: each is read with
 * rememberedValue and replaced through updateRememberedValue when the slot is empty or its inputs
 * changed.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.Animatables;
import animation.FloatAnimatable;
import borders.Borders;
import callbacks.RestartCallback;
import checks.Checks;
import collections.Iterables;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.SwipeHandler;
import gradient.Gradients;
import graphics.ColorValue;
import graphics.Shapes;
import helpers.CompositeKeys;
import lambdas.Blocks;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.InsetsHolders;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import lists.ListState;
import lists.ListStates;
import material.Surfaces;
import material.Texts;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import platform.Locals;
import pointer.PointerInputs;
import runtime.EmptyMarker;
import runtime.FloatValue;
import runtime.IntValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.Slots;
import runtime.UiComposer;
import saveable.Saveables;
import semantics.Semantics;
import shapes.Rounded;
import strings.IndexedCallback;
import strings.StringOps;
import text.TypeStyle;
import app.theme.AppResources;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.SpacingDimens;
import app.profile.AppThemeKt;
import app.profile.TextStyles;
import app.profile.HomeViewModel;
import app.profile.PeopleScreens;
import app.profile.ReferredFriend;
import app.profile.Show;
import transitions.SelectorLambda;
import kotlin.Result.Failure;
import tuples.ValuePair;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlign;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;
import unit.ScreenDensity;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class HomeComponents {
    public static final ComposableBlock InitialRetryButton;
    public static final ComposableBlock RefreshRetryButton;
    public static final ComposableBlock colorAccentA;
    public static final ComposableBlock HeroSlot;
    public static final ComposableBlock CloseInboxAction;
    public static final ComposableBlock BadgeSlot;
    public static final ComposableBlock keyV;

    static {
        // The slots' initialiser is not in the first commit and nothing reads them.
        InitialRetryButton = null;
        RefreshRetryButton = null;
        colorAccentA = null;
        HeroSlot = null;
        CloseInboxAction = null;
        BadgeSlot = null;
        keyV = null;
    }

    /**
     * Wraps content in one box node whose pointer-input handler is built from the active flag, the
     * screen density and a holder for the latest onBack. onBack must be non-null; the check at
     * entry rejects null before any group is opened.
     */
    public static final void EdgeSwipeBackHost(boolean enabled, Function0 onBack, ComposableBlock content, UiComposer composer, int changed) {
        Checks.areEqualNotNull(onBack, "onBack");
        composer.startRestartGroup(-196524847);
        // Each parameter gets a change field in the mask: 4 marks enabled as different and 2 as
        // unchanged; 32 and 16 do the same for onBack. The caller's changed bits are OR-ed in,
        // which also carries the bits for content.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // The mask 0x93 keeps the force bit and the 'unchanged' bit of each of the three
        // parameters. With enabled unchanged (2), onBack unchanged (16) and the caller marking
        // content unchanged (128), dirty is 146 and the body is skipped. Any other combination
        // runs it.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            WeakHashMap insetHolders = InsetsHolders.byView;
            int leftGestureInset = Insets.current(composer).systemGestures.insets().left;
            // Edge swipes are only handled when the system has no left gesture area of its own
            boolean active;
            // For example, enabled true with a left gesture inset of 24 gives active false, and so
            // does enabled false with an inset of 0.
            if (enabled && leftGestureInset == 0) {
                active = true;
            } else {
                active = false;
            }
            // onBack is passed through a remembered holder. The handler below is keyed on that
            // holder rather than on onBack itself, so a new onBack does not by itself force a new
            // handler.
            MutableValue currentOnBack = RuntimeOps.rememberUpdated(onBack, composer);
            Boolean activeKey = active;
            // The handler slot is rebuilt when active, density or the holder changes, or on first
            // composition when the slot still holds the empty marker.
            boolean handlerInvalid = composer.changedBoolean(active) | composer.changed(density) | composer.changed(currentOnBack);
            Object handlerSlot = composer.rememberedValue();
            if (handlerInvalid || handlerSlot == Slots.empty) {
                handlerSlot = new EdgeSwipeHandler(active, density, currentOnBack);
                composer.updateRememberedValue(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            // pointerInput is keyed on activeKey, so turning active on or off replaces the
            // pointer-input block instead of keeping the old handler running. The resulting
            // modifier is also tagged with the "edge-swipe-back" string.
            UiModifier modifier = androidx.compose.ui.platform.a_2.a(PointerInputs.pointerInput(BaseModifier.INSTANCE, activeKey, handler), "edge-swipe-back");
            LayoutPolicy policy = Boxes.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.constructor;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only its properties are updated below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(NodeOps.setMeasurePolicy, composer, policy);
            RuntimeOps.setNodeValue(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The compound key hash is written only on insertion or when the value remembered for
            // this node differs, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(NodeOps.setModifier, composer, materialized);
            Integer contentChanged = 54;
            // content runs inside the box node just opened, so anything it emits becomes a child
            // of the box that carries the swipe handler.
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            // Closes the node started above; end(true) must pair with startNode or later groups
            // would nest under the wrong node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart; otherwise
        // the block replays this call with the original arguments, including the caller's changed
        // bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EdgeSwipeBackRestart(enabled, onBack, content, changed);
        }
    }

    /**
     * Emits a single fixed text using the emptyText style and the theme's secondary text color,
     * with padding values 16 and 14 passed to the layout helper.
     */
    public static final void EmptySeriesText(int changed, UiComposer composer) {
        composer.startRestartGroup(760554039);
        // The skip test here uses the raw changed value. With 0 the second argument is false and
        // the body may be skipped, while any nonzero value makes it run.
        if (composer.shouldRun(changed & 1, changed != 0)) {
            TypeStyle style = TextStyles.emptyText;
            long color = AppThemeKt.secondaryTextColor(composer);
            Texts.text("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0938\u0940\u0930\u0940\u091c\u093c \u0928\u0939\u0940\u0902",
                    androidx.compose.foundation.layout.a_2.m(BaseModifier.INSTANCE, 16, 14), color, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, style, composer, 54, 1572864, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(changed, 26);
        }
    }

    /**
     * Shows up to five shows one page at a time. Page index, drag flag, drag offset and an
     * animated progress value are shared between three launched effects, a swipe handler, a click
     * handler and the dot indicator. When the page points past the item list, the composable emits
     * nothing.
     */
    public static final void HeroCarousel(List shows, HomeViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-370707921);
        int dirty = (composer.changedInstance(shows) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        // 0x13 keeps the force bit and the 'unchanged' bits of shows and viewModel. dirty equal to
        // 18 (2 | 16) means both are unchanged, so the body is skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            AppResources colors = (AppResources) composer.consume(AppThemeKt.LocalResources);
            boolean reduceMotion = AppThemeKt.reduceMotion(composer);
            boolean showsChanged = composer.changed(shows);
            Object itemsSlot = composer.rememberedValue();
            EmptyMarker empty = Slots.empty;
            // items is rebuilt only when shows changes, so the same list instance is reused across
            // recompositions. Effects keyed with changedInstance(items) therefore stay stable
            // while shows is stable.
            if (showsChanged || itemsSlot == empty) {
                // The carousel shows at most five items
                itemsSlot = Lists.take(shows, 5);
                composer.updateRememberedValue(itemsSlot);
            }
            List items = (List) itemsSlot;
            // ids holds one id per carousel item in order. It serves as the save key for the page
            // and as the pointer-input key for swiping.
            ArrayList ids = new ArrayList<>(Iterables.sizeOr(items));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                ids.add(((Show) iterator.next()).id);
            }
            Object[] saveKeys = {ids};
            Object pageFactory = composer.rememberedValue();
            if (pageFactory == empty) {
                pageFactory = new StateFactory(13);
                composer.updateRememberedValue(pageFactory);
            }
            // The page index is saveable state keyed on the id list; when ids changes, the
            // saveable is keyed anew and the remembered factory supplies the initial value.
            IntValue page = (IntValue) Saveables.rememberSaveable(saveKeys, null, (Function0) pageFactory, composer, 3072, 6);
            // The drag flag starts false and is shared with the swipe handler and both pager
            // effects; its value is read later to key the progress effect.
            Object draggingSlot = composer.rememberedValue();
            if (draggingSlot == empty) {
                draggingSlot = RuntimeOps.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(draggingSlot);
            }
            MutableValue dragging = (MutableValue) draggingSlot;
            Object dragOffsetSlot = composer.rememberedValue();
            if (dragOffsetSlot == empty) {
                dragOffsetSlot = new FloatValue(0.0F);
                composer.updateRememberedValue(dragOffsetSlot);
            }
            FloatValue dragOffset = (FloatValue) dragOffsetSlot;
            // The progress animatable starts at 0. Its current value is read when the dots are
            // drawn, so the dots reflect whatever the effects last set.
            Object progressSlot = composer.rememberedValue();
            if (progressSlot == empty) {
                progressSlot = Animatables.create(0.0F);
                composer.updateRememberedValue(progressSlot);
            }
            FloatAnimatable progress = (FloatAnimatable) progressSlot;
            Integer itemCount = items.size();
            boolean clampInvalid = composer.changedInstance(items) | composer.changed(page);
            Object clampEffect = composer.rememberedValue();
            // The clamp effect captures items and page and is rebuilt when either changes. It is
            // launched keyed on the item count, so it runs again when the number of items changes.
            if (clampInvalid || clampEffect == empty) {
                clampEffect = new PagerClampEffect(items, page, null);
                composer.updateRememberedValue(clampEffect);
            }
            RuntimeOps.launchedEffect((Function2) clampEffect, composer, itemCount);
            Integer currentPage = page.intValue();
            Boolean reduceMotionKey = reduceMotion;
            boolean advanceInvalid = composer.changedInstance(items) | composer.changedInstance(progress) | composer.changedBoolean(reduceMotion) | composer.changed(page);
            Object advanceEffect = composer.rememberedValue();
            if (advanceInvalid || advanceEffect == empty) {
                // This effect captures every piece of pager state it may touch: items, progress,
                // the reduce-motion flag, the drag flag and the page.
                advanceEffect = new PagerAutoAdvanceEffect(items, progress, reduceMotion, dragging, page, null);
                composer.updateRememberedValue(advanceEffect);
            }
            // The auto-advance effect restarts whenever the current page, the id list or the
            // reduce-motion setting changes. A page turn therefore cancels the running coroutine
            // and starts a fresh one.
            RuntimeOps.launchedEffectOf3(currentPage, ids, reduceMotionKey, (Function2) advanceEffect, composer);
            Boolean isDragging = (Boolean) dragging.getValue();
            boolean progressInvalid = composer.changedInstance(progress);
            Object progressEffect = composer.rememberedValue();
            if (progressInvalid || progressEffect == empty) {
                progressEffect = new PagerProgressEffect(progress, dragging, null);
                composer.updateRememberedValue(progressEffect);
            }
            // Keyed on the drag flag, so starting or ending a drag relaunches the progress effect.
            RuntimeOps.launchedEffect((Function2) progressEffect, composer, isDragging);
            // getOrNull yields null when the page is out of range. For example, with no shows,
            // items is empty and page 0 has no show.
            Show current = (Show) Lists.getOrNull(page.intValue(), items);
            if (current == null) {
                // This early exit still closes the restart group and registers a restart block, so
                // a later change to shows recomposes the carousel. No node was opened yet, so
                // nothing else needs ending.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new HeroCarouselRestart(shows, viewModel, changed, 0);
                    return;
                }
                return;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier outer = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 16, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
            BoxAlign boxAlign = Alignments.boxAlignment;
            LayoutPolicy outerPolicy = Boxes.measurePolicy(boxAlign, false);
            int outerKeyHash = composer.compoundKeyHash;
            LocalsMap outerLocals = composer.currentLocals();
            UiModifier outerMaterialized = Modifiers.materialize(composer, outer);
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.setNodeValue(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeOps.setNodeValue(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                CompositeKeys.apply(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.setNodeValue(setModifier, composer, outerMaterialized);
            UiModifier cardBase = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 1.0F));
            float cornerRadius = 20;
            UiModifier clipped = com.google.android.gms.internal.measurement.D1_2.f(cardBase, Rounded.of(cornerRadius));
            long cardColor = colors.card;
            long fadeColor = colors.card;
            // Rounded.of(20) is passed both to the step producing clipped and to the 0.5-wide
            // border in colors.border, so the outline follows the same corners. The background
            // uses colors.card with a rectangle shape on the already rounded modifier.
            UiModifier card = Borders.border(androidx.compose.foundation.a_2.b(clipped, cardColor, Shapes.rectangle), (float) 0.5, colors.border, Rounded.of(cornerRadius));
            boolean swipeInvalid = composer.changed(page) | composer.changedInstance(items);
            Object swipeSlot = composer.rememberedValue();
            if (swipeInvalid || swipeSlot == empty) {
                // The swipe handler shares the drag flag, drag offset, items and page with the
                // effects above. It is rebuilt when the page or the item list changes.
                swipeSlot = new SwipeHandler(dragging, dragOffset, items, page);
                composer.updateRememberedValue(swipeSlot);
            }
            // Keyed on ids, so the pointer-input block restarts only when the set of shows
            // changes, not on every page turn.
            UiModifier swipeable = PointerInputs.pointerInput(card, ids, (PointerInputEventHandler) swipeSlot);
            boolean clickInvalid = composer.changedInstance(viewModel) | composer.changedInstance(current) | composer.changed(page);
            Object clickSlot = composer.rememberedValue();
            // The click action captures the shown item and the page. It is rebuilt when the view
            // model, the current show or the page changes, so a tap acts on the show currently
            // displayed.
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new app.profile.FeaturedAction(viewModel, current, (O.d0_2) page, 0);
                composer.updateRememberedValue(clickSlot);
            }
            UiModifier clickable = (UiModifier) app.profile.FeedScreensKt.withClick(swipeable, (M5.a_2) clickSlot);
            boolean semanticsInvalid = composer.changedInstance(current);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsInvalid || semanticsSlot == empty) {
                // Semantics are rebuilt whenever the current show changes, so accessibility
                // information follows the visible page.
                semanticsSlot = new HeroSemantics(current, 0);
                composer.updateRememberedValue(semanticsSlot);
            }
            UiModifier pager = androidx.compose.ui.platform.a_2.a(Semantics.apply(clickable, false, (Function1) semanticsSlot), "featured-pager");
            LayoutPolicy innerPolicy = Boxes.measurePolicy(boxAlign, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = Modifiers.materialize(composer, pager);
            // The inner box reuses the node factory and setters of the outer box. Poster, scrim,
            // text and dots all become children of this box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(setPolicy, composer, innerPolicy);
            RuntimeOps.setNodeValue(setLocals, composer, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                CompositeKeys.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(setModifier, composer, innerMaterialized);
            // posterKey is the current show's id, so the poster block receives a new key whenever
            // the page lands on a different show. The selector slot is created once and never
            // rebuilt.
            String posterKey = current.id;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            Object posterSpecSlot = composer.rememberedValue();
            if (posterSpecSlot == empty) {
                posterSpecSlot = new SelectorLambda(9);
                composer.updateRememberedValue(posterSpecSlot);
            }
            Function1 posterSpec = (Function1) posterSpecSlot;
            ComposableBlock posterContent = Blocks.rememberBlock(1396821093, new HeroPosterContent(items), composer);
            ValuePair[] gradientStops = new ValuePair[4];
            // The poster is emitted before the scrim box, so the gradient is drawn on top of it.
            androidx.compose.animation.a_2.a(posterKey, fillMax, posterSpec, null, "hero-poster", null, posterContent, composer, 1597872, 40);
            // Scrim that fades the poster into the card color towards the bottom
            Float stop0 = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue color0 = new ColorValue(transparent);
            gradientStops[0] = new ValuePair(stop0, color0);
            Float stop1 = 0.4F;
            ColorValue color1 = new ColorValue(transparent);
            gradientStops[1] = new ValuePair(stop1, color1);
            Float stop2 = 0.7F;
            // Stops 0.0 and 0.4 are transparent, so the top 40% of the poster stays clear. The
            // card color then rises to 60% alpha at 0.7 and to 95% at the bottom edge.
            long fade60 = ColorValue.withAlpha(0.6F, fadeColor);
            ColorValue color2 = new ColorValue(fade60);
            gradientStops[2] = new ValuePair(stop2, color2);
            Float stop3 = 1.0F;
            long fade95 = ColorValue.withAlpha(0.95F, fadeColor);
            ColorValue color3 = new ColorValue(fade95);
            gradientStops[3] = new ValuePair(stop3, color3);
            Boxes.box(androidx.compose.foundation.a_2.a(fillMax, Gradients.vertical(gradientStops)), composer, 0);
            String textKey = current.id;
            BoxAlign textAlign = Alignments.heroTextAlignment;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier textModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(base, textAlign), 1.0F);
            Object textSpecSlot = composer.rememberedValue();
            if (textSpecSlot == empty) {
                textSpecSlot = new SelectorLambda(10);
                composer.updateRememberedValue(textSpecSlot);
            }
            // The text block is keyed on the same show id as the poster, so both change together
            // on a page turn. Its content receives items, the view model, the page and the theme
            // colors.
            androidx.compose.animation.a_2.a(textKey, textModifier, (Function1) textSpecSlot, null, "hero-text", null,
                    Blocks.rememberBlock(10874716, new app.profile.FeaturedPagerContent(items, viewModel, (O.d0_2) page, colors), composer), composer, 1597824, 40);
            // Dots appear only with two or more items. The two branches open replace groups with
            // different keys, so the composer can tell them apart when the item count crosses that
            // threshold.
            if (items.size() > 1) {
                composer.startReplaceGroup(567379526);
                int size = items.size();
                int selected = page.intValue();
                // The progress value is read during composition. It feeds the dots, while the
                // selected dot comes from the page index.
                float progressValue = ((Number) progress.value()).floatValue();
                boolean selectInvalid = composer.changed(page);
                Object selectSlot = composer.rememberedValue();
                if (selectInvalid || selectSlot == empty) {
                    // The dot-selection callback captures the page and is rebuilt only when the
                    // page state object changes.
                    selectSlot = new DotSelect(page, 0);
                    composer.updateRememberedValue(selectSlot);
                }
                app.profile.FeedScreensKt.HeroDots(size, selected, progressValue, (M5.c_2) selectSlot,
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(base, Alignments.dotsAlignment), 0.0F, 0.0F, 0.0F, 4, 7), composer, 0);
            } else {
                composer.startReplaceGroup(384957831);
            }
            // end(false) closes the replace group from either branch. The next two end(true) calls
            // close the inner box node and then the outer one.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The final argument differs from the early-exit path (0 there, 1 here); both blocks
            // replay with shows, viewModel and the caller's changed bits.
            scope.block = new HeroCarouselRestart(shows, viewModel, changed, 1);
        }
    }

    /**
     * Emits a row with the friend's avatar, a spacer, and a column holding the name and a relative
     * join-date caption.
     */
    public static final void ReferredFriendRow(ReferredFriend friend, UiComposer composer, int changed) {
        composer.startRestartGroup(-1271651837);
        int dirty = changed | (composer.changed(friend) ? 4 : 2);
        // Only one parameter is tracked, so the mask is 3. dirty & 3 == 2 means friend is
        // unchanged and nothing forces a run.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    0.0F, Dimens.rowPadding, 1);
            VerticalAlign centerVertically = Alignments.rowVertical;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.setNodeValue(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeOps.setNodeValue(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.setNodeValue(setModifier, composer, rowMaterialized);
            String name = friend.name;
            String avatarUrl = friend.avatarUrl;
            // A missing avatar URL is passed as an empty string, so the avatar helper always
            // receives a non-null URL.
            PeopleScreens.avatar(name, avatarUrl == null ? "" : avatarUrl, SpacingDimens.avatar, composer, 384);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.j(base, Dimens.avatarGap));
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnHorizontal, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(setPolicy, composer, columnPolicy);
            RuntimeOps.setNodeValue(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeOps.setNodeValue(setModifier, composer, columnMaterialized);
            String title = friend.name;
            TypeStyle titleStyle = ((AppTypography) composer.consume(AppThemeKt.LocalTypography)).title;
            Texts.text(title, null, AppThemeKt.primaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String joinedAt = friend.joinedAt;
            // The caption is computed from the wall clock during composition, so it only updates
            // when this row recomposes.
            long currentTimeMillis = System.currentTimeMillis();
            String joinedLabel;
            if (joinedAt != null) {
                Object parsed;
                try {
                    // joinedAt must be an ISO-8601 instant for Instant.parse. Any other text
                    // throws, and the throwable is handed to the helper below.
                    parsed = Instant.parse(joinedAt).toEpochMilli();
                } catch (Throwable e) {
                    parsed = com.google.android.gms.internal.measurement.J1_2.h(e);
                }
                // A Failure result becomes null, so an unparseable joinedAt gets the same fallback
                // label as a missing one.
                Long joinedMillis = (Long) (parsed instanceof Failure ? null : parsed);
                if (joinedMillis != null) {
                    long joinedValue = joinedMillis;
                    // DAYS.between counts whole 24-hour periods. A join 30 hours ago gives 1, 47
                    // hours still gives 1, and 72 hours gives 3.
                    long daysAgo = ChronoUnit.DAYS.between(Instant.ofEpochMilli(joinedValue),
                            Instant.ofEpochMilli(currentTimeMillis));
                    // A join time in the future yields a negative count. Clamping it to 0 selects
                    // the same label as a join earlier today.
                    if (daysAgo < 0L) {
                        daysAgo = 0L;
                    }
                    // A count of 0 picks the first literal and 1 picks the second. Larger counts
                    // prefix the number to a third literal, e.g. 3 becomes "3" followed by that
                    // suffix.
                    joinedLabel = daysAgo == 0L ? "\u0906\u091c \u091c\u0941\u0921\u093c\u0947"
                            : daysAgo == 1L ? "\u0915\u0932 \u091c\u0941\u0921\u093c\u0947"
                            : daysAgo + " \u0926\u093f\u0928 \u092a\u0939\u0932\u0947 \u091c\u0941\u0921\u093c\u0947";
                } else {
                    joinedLabel = "\u091c\u0941\u0921\u093c\u0947";
                }
            } else {
                joinedLabel = "\u091c\u0941\u0921\u093c\u0947";
            }
            TypeStyle captionStyle = ((AppTypography) composer.consume(AppThemeKt.LocalTypography)).caption;
            Texts.text(joinedLabel, null, AppThemeKt.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Closes the column node first and then the row node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps friend, so a restart re-runs the row with the same data.
            scope.block = new IndexedCallback(changed, 4, friend);
        }
    }

    /**
     * Finds the index of the selected tab and launches an effect that scrolls the tab list to it.
     * It then draws a surface whose content lays out the tabs with the list state, the selected
     * tag, the theme colors and the select callback.
     */
    public static final void AppTopBar(List tabs, String selectedTag, Function2 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1755877234);
        int dirty = changed | (composer.changedInstance(tabs) ? 4 : 2) | (composer.changed(selectedTag) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // Declared outside the skip test, but it is only computed and used when the body runs.
        int selectedIndex = 0;
        // 0x93 keeps the force bit and the 'unchanged' bits of tabs, selectedTag and onSelect.
        // dirty equal to 146 (2 | 16 | 128) skips the body.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            AppResources colors = (AppResources) composer.consume(AppThemeKt.LocalResources);
            ListState listState = ListStates.rememberListState(composer);
            Iterator iterator = tabs.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // When no tab matches, the index is -1. That value is still passed to the
                    // scroll effect as its key and argument.
                    selectedIndex = -1;
                    break;
                }
                String key = (String) ((kotlin.Pair) iterator.next()).getFirst();
                // "for-you" is selected when no tag is set; other tab keys carry a "tag:" prefix
                if (Checks.areEqual(key, "for-you") ? StringOps.isBlank(selectedTag) : StringOps.removePrefix(key, "tag:").equals(selectedTag)) {
                    break;
                }
                selectedIndex++;
            }
            Integer indexKey = selectedIndex;
            // The scroll effect is rebuilt when the index or the list state changes and is
            // launched keyed on the index. Selecting a different tab therefore starts a new
            // scroll.
            boolean scrollInvalid = composer.changedInt(selectedIndex) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == Slots.empty) {
                scrollEffect = new ScrollToTabEffect(selectedIndex, null, listState);
                composer.updateRememberedValue(scrollEffect);
            }
            RuntimeOps.launchedEffect((Function2) scrollEffect, composer, indexKey);
            // The surface background is the theme background at 98% alpha; the tab content is a
            // remembered block so the surface does not rebuild it needlessly.
            Surfaces.surface(null, null, ColorValue.withAlpha(0.98F, colors.background), 0L, 0.0F, 3,
                    Blocks.rememberBlock(-1680039027, new app.profile.HomeTabsContent((w.w_2) listState, tabs, selectedTag, colors, M5.e.of(onSelect)), composer), composer, 12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps tabs, the selected tag and the callback, so a restart
            // redraws the bar with the same selection.
            scope.block = new AppTopBarRestart(tabs, selectedTag, onSelect, changed, 0);
        }
    }
}
