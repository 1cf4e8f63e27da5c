/*
 * Renders one item of a lazy list, with variant choosing the item type: 0 draws a comment with an
 * avatar, its text, a review status and an overflow menu; 1 a recommended show card; 2 an episode
 * row; any other value an inbox notification entry. Each case reads rows.get(index), so the list
 * must hold the type that variant expects and index must be in range. Callbacks that reach
 * viewModel are remembered in composer slots and rebuilt only when their inputs change. Each node
 * or group started in a case is closed by a matching end call in that case.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.Rows;
import node.NodeCallbacks;
import runtime.Composables;
import text.StringsKt;
import ui.Modifier;
import ui.ModifierUtils;

/**
 * variant, rows and viewModel are fixed at construction; invoke receives the item scope, the
 * index, the composer and a changed bit mask, in that order.
 */
public final class ReviewItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final List rows;
    public final HomeViewModel viewModel;

    public ReviewItemContent(int variant, List rows, HomeViewModel viewModel) {
        super(4);
        this.variant = variant;
        this.rows = rows;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        lazy.ItemScope items = (lazy.ItemScope) itemScope;
        int index = ((Number) indexValue).intValue();
        runtime.Composer composer = (runtime.Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int kind = this.variant;
        List list = this.rows;
        switch (kind) {
            case 0:
                int flags = changed;
                // When the caller left the two items bits at 0, the composer is asked: 4 is added
                // if items changed, 2 if not. The index bits under 48 work the same way with 32
                // and 16.
                if ((changed & 6) == 0) {
                    flags |= composer.changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the result equals 146 only when the 2 and 16
                // bits are set (items and index unchanged), bit 128 is set and bit 1 is clear;
                // only then is the second argument false, letting shouldExecute choose to skip to
                // the group end.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                final Comment comment = (Comment) list.get(index);
                composer.startReplaceGroup(1212071315);
                // The menu-open flag is keyed on comment.id: when this slot starts showing a
                // different comment, a new state starting at false replaces the old one, so an
                // open menu does not carry over to another comment.
                boolean idChanged = composer.changed(comment.id);
                Object rememberedState = composer.rememberedValue();
                runtime.EmptyMarker empty = runtime.Empty.VALUE;
                // rememberedValue returns the Empty marker on first composition, which forces the
                // state to be created.
                if (idChanged || rememberedState == empty) {
                    rememberedState = Composables.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedState);
                }
                final runtime.MutableState menuExpanded = (runtime.MutableState) rememberedState;
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 10, 1);
                // Children of the row are spaced 12 apart and centred vertically.
                layout.RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(12), ui.Alignments.centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                node.ComposeNode.companion.getClass();
                node.NodeFactory nodeFactory = NodeCallbacks.CONSTRUCTOR;
                // The same node steps repeat for the row, the avatar, the text column and the menu
                // box: a node is created while inserting and reused otherwise, then measure
                // policy, locals, key hash and modifier are applied. Each startReusableNode is
                // closed by an end(true), so adding or removing a node means pairing both calls.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(NodeCallbacks.SET_MEASURE_POLICY, composer, rowPolicy);
                Composables.updateNode(NodeCallbacks.SET_LOCALS, composer, rowLocals);
                node.NodeSetter setKeyHash = NodeCallbacks.SET_KEY_HASH;
                // The key hash is written only when inserting or when the stored value differs
                // from the current compound key hash, so an unchanged row skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    keys.KeyHashes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Composables.updateNode(NodeCallbacks.SET_MODIFIER, composer, rowMaterialized);
                // Round avatar showing the author's first letter
                Modifier avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 36), graphics.Colors.withAlpha(0.12f, Palette.accentColor(composer)), shapes.Shapes.CIRCLE);
                measure.MeasurePolicy avatarPolicy = Boxes.boxPolicy(ui.Alignments.center, false);
                int avatarKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
                Modifier avatarMaterialized = ModifierUtils.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(NodeCallbacks.SET_MEASURE_POLICY, composer, avatarPolicy);
                Composables.updateNode(NodeCallbacks.SET_LOCALS, composer, avatarLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                    keys.KeyHashes.setKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                }
                Composables.updateNode(NodeCallbacks.SET_MODIFIER, composer, avatarMaterialized);
                // Only the first character of the name, taken with take(…, 1), is drawn, in the
                // initial color and semi-bold.
                String initial = StringsKt.take(comment.name, 1);
                material.Text.text(initial, null, Palette.initialColor(composer), com.google.android.gms.internal.measurement.f2_2.j(14), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closing the avatar box here makes the text column that follows a sibling in the
                // row rather than a child of the avatar.
                composer.end(true);
                if (1.0f <= 0.0d) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column the row width left over after the
                // avatar and the menu button.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                layout.ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, ui.Alignments.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierUtils.materialize(composer, layoutWeightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(NodeCallbacks.SET_MEASURE_POLICY, composer, columnPolicy);
                Composables.updateNode(NodeCallbacks.SET_LOCALS, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    keys.KeyHashes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Composables.updateNode(NodeCallbacks.SET_MODIFIER, composer, columnMaterialized);
                // Name and comment text stack from the top of the column, aligned to its start.
                material.Text.text(comment.name, null, Palette.titleColor(composer), com.google.android.gms.internal.measurement.f2_2.j(12), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                material.Text.text(comment.text, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, com.google.android.gms.internal.measurement.f2_2.j(14), null, 0L, null, com.google.android.gms.internal.measurement.f2_2.j(21), 0, false, 0, 0, null, null, composer, 3120, 6, 130036);
                String status = comment.status;
                boolean pending = Intrinsics.areEqual(status, "pending");
                // The review label is "Under review" only when status equals "pending"; for any
                // other status, including null, the label is blank and an empty group under
                // another key is started instead, so both branches leave exactly one group for
                // end(false) to close.
                if (StringsKt.isBlank(pending ? "Under review" : "")) {
                    composer.startReplaceGroup(-1972998035);
                } else {
                    composer.startReplaceGroup(-1924800785);
                    material.Text.text(Intrinsics.areEqual(status, "pending") ? "Under review" : "", androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 4, 0.0f, 0.0f, 13), Palette.accentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.caption, composer, 48, 1572864, 65528);
                }
                composer.end(false);
                // This closes the text column node, returning to the row for the menu box.
                composer.end(true);
                measure.MeasurePolicy menuPolicy = Boxes.boxPolicy(ui.Alignments.topStart, false);
                int menuKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap menuLocals = composer.currentCompositionLocalMap();
                Modifier menuMaterialized = ModifierUtils.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(NodeCallbacks.SET_MEASURE_POLICY, composer, menuPolicy);
                Composables.updateNode(NodeCallbacks.SET_LOCALS, composer, menuLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(menuKeyHash))) {
                    keys.KeyHashes.setKeyHash(menuKeyHash, composer, menuKeyHash, setKeyHash);
                }
                Composables.updateNode(NodeCallbacks.SET_MODIFIER, composer, menuMaterialized);
                // The open and dismiss callbacks are each remembered against menuExpanded, so both
                // point at the current state object after it is replaced for a new comment id.
                boolean openStateChanged = composer.changed(menuExpanded);
                Object openAction = composer.rememberedValue();
                if (openStateChanged || openAction == empty) {
                    openAction = new SetFlagAction(menuExpanded, 0);
                    composer.updateRememberedValue(openAction);
                }
                // The icon button gets the SetFlagAction built with 0; the dropdown below gets the
                // one built with 1 as its dismiss callback.
                material.IconButtons.iconButton((kotlin.jvm.functions.Function0) openAction, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(companion, 36), "comment-more-" + comment.id), false, null, ProfileComponents.MORE_ICON, composer, 196608, 28);
                // Reading the flag here hands the current open state to the dropdown, whose
                // content lambda receives the same state along with the view model and the
                // comment.
                boolean expanded = (Boolean) menuExpanded.getValue();
                boolean dismissStateChanged = composer.changed(menuExpanded);
                Object dismissAction = composer.rememberedValue();
                if (dismissStateChanged || dismissAction == empty) {
                    dismissAction = new SetFlagAction(menuExpanded, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                // The menu background is the surface color of the AppColors provided through
                // Palette.LOCAL_COLORS.
                material.DropdownMenus.dropdownMenu(expanded, (kotlin.jvm.functions.Function0) dismissAction, null, 0L, null, null, null, ((app.theme.AppColors) composer.consume(Palette.LOCAL_COLORS)).surface, 0.0f, 0.0f, lambdas.ComposableLambdas.rememberLambda(-684890847, new CommentMenuContent(menuExpanded, this.viewModel, comment, 0), composer), composer, 0);
                // These three calls close the menu box node, the row node and the replace group
                // started for this comment, in that order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= composer.changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The card box below is a node closed by end(true), inside the replace group
                // closed by end(false).
                Show show = (Show) list.get(index);
                composer.startReplaceGroup(50409066);
                Modifier cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.n(ui.ModifierCompanion.INSTANCE, 142), "recommendation-" + show.id);
                measure.MeasurePolicy cardPolicy = Boxes.boxPolicy(ui.Alignments.topStart, false);
                int cardKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                Modifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
                node.ComposeNode.companion.getClass();
                node.NodeFactory cardFactory = NodeCallbacks.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(NodeCallbacks.SET_MEASURE_POLICY, composer, cardPolicy);
                Composables.updateNode(NodeCallbacks.SET_LOCALS, composer, cardLocals);
                node.NodeSetter cardSetKeyHash = NodeCallbacks.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                    keys.KeyHashes.setKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                Composables.updateNode(NodeCallbacks.SET_MODIFIER, composer, cardMaterialized);
                HomeViewModel homeViewModel2 = this.viewModel;
                // The genre callback is a function reference to HomeViewModel.openGenre(String),
                // remembered against the view model instance only, since it does not depend on the
                // show.
                boolean viewModelChanged = composer.changedInstance(homeViewModel2);
                Object genreReference = composer.rememberedValue();
                runtime.EmptyMarker empty2 = runtime.Empty.VALUE;
                if (viewModelChanged || genreReference == empty2) {
                    app.frame.FunctionReference reference = new app.frame.FunctionReference(1, homeViewModel2, HomeViewModel.class, "openGenre", "openGenre(Ljava/lang/String;)V", 0, 0, 9);
                    composer.updateRememberedValue(reference);
                    genreReference = reference;
                }
                jvm.FunctionReferenceHolder openGenre = (jvm.FunctionReferenceHolder) genreReference;
                // The non-short-circuit | runs both changedInstance checks on every pass, so the
                // number of checks never depends on the first result; a different view model or
                // show instance rebuilds the callback.
                boolean showInputsChanged = composer.changedInstance(homeViewModel2) | composer.changedInstance(show);
                Object openShow = composer.rememberedValue();
                if (showInputsChanged || openShow == empty2) {
                    // The GenreSelectAction built with 4 goes to showCard as its first callback
                    // and the one built with 5 as its second; both hold the view model and the
                    // show.
                    openShow = new GenreSelectAction(homeViewModel2, show, 4);
                    composer.updateRememberedValue(openShow);
                }
                kotlin.jvm.functions.Function0 openShowAction = (kotlin.jvm.functions.Function0) openShow;
                boolean secondInputsChanged = composer.changedInstance(homeViewModel2) | composer.changedInstance(show);
                Object secondAction = composer.rememberedValue();
                if (secondInputsChanged || secondAction == empty2) {
                    secondAction = new GenreSelectAction(homeViewModel2, show, 5);
                    composer.updateRememberedValue(secondAction);
                }
                ProfileComponents.showCard(show, null, null, openShowAction, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function1) openGenre, composer, 8, 6);
                composer.end(true);
                composer.end(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((changed & 6) == 0) {
                    changed |= composer.changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Episode rows add no layout node here, so only the replace group is closed at the
                // end.
                Episode episode = (Episode) list.get(index);
                composer.startReplaceGroup(913435699);
                HomeViewModel homeViewModel3 = this.viewModel;
                // The episode is compared with changed and the view model with changedInstance; a
                // difference in either rebuilds the WorkActionRunner.
                boolean episodeInputsChanged = composer.changedInstance(homeViewModel3) | composer.changed(episode);
                Object firstEpisodeAction = composer.rememberedValue();
                runtime.EmptyMarker empty3 = runtime.Empty.VALUE;
                if (episodeInputsChanged || firstEpisodeAction == empty3) {
                    firstEpisodeAction = new WorkActionRunner(homeViewModel3, episode, 2);
                    composer.updateRememberedValue(firstEpisodeAction);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstEpisodeAction;
                boolean episodeInputsChanged2 = composer.changedInstance(homeViewModel3) | composer.changed(episode);
                Object secondEpisodeAction = composer.rememberedValue();
                if (episodeInputsChanged2 || secondEpisodeAction == empty3) {
                    secondEpisodeAction = new WorkActionRunner(homeViewModel3, episode, 3);
                    composer.updateRememberedValue(secondEpisodeAction);
                }
                // The runner built with 2 is the row's first callback and the one built with 3 its
                // second.
                EpisodeRows.episodeRow(episode, firstAction, (kotlin.jvm.functions.Function0) secondEpisodeAction, composer, 0);
                composer.end(false);
                return kotlin.Unit.INSTANCE;
            default:
                HomeViewModel homeViewModel4 = this.viewModel;
                // The pending-text state object is taken before the skip check, but its value is
                // read only after it.
                runtime.SnapshotState pendingState = homeViewModel4.pendingText;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                InboxNotification entry = (InboxNotification) list.get(index);
                composer.startReplaceGroup(-1975040906);
                boolean entryInputsChanged = composer.changedInstance(homeViewModel4) | composer.changed(entry);
                Object entryClick = composer.rememberedValue();
                runtime.EmptyMarker empty4 = runtime.Empty.VALUE;
                if (entryInputsChanged || entryClick == empty4) {
                    // The click callback wraps the view model, the number 1 and this entry, and is
                    // rebuilt when either the view model or the entry changes.
                    entryClick = new actions.EntryClick(homeViewModel4, 1, entry);
                    composer.updateRememberedValue(entryClick);
                }
                ProfileComponents.entryItem(entry, (kotlin.jvm.functions.Function0) entryClick, composer, 0);
                // The last entry runs an effect while pending text is present
                if (index == util.Lists.lastIndex(homeViewModel4.entries()) && ((String) pendingState.getValue()) != null) {
                    composer.startReplaceGroup(-2141916763);
                    String entryId = entry.id;
                    String label = (String) pendingState.getValue();
                    boolean viewModelChanged4 = composer.changedInstance(homeViewModel4);
                    Object effect = composer.rememberedValue();
                    if (viewModelChanged4 || effect == empty4) {
                        // StatusUpdater is remembered against the view model only, so the same
                        // instance is reused when the entry id or the pending text changes.
                        effect = new StatusUpdater(homeViewModel4, null);
                        composer.updateRememberedValue(effect);
                    }
                    // The entry id and the current pending text are passed with the effect, so a
                    // different last entry or a new pending value gives launchedEffect different
                    // inputs.
                    Composables.launchedEffect(entryId, label, (kotlin.jvm.functions.Function2) effect, composer);
                } else {
                    composer.startReplaceGroup(-1978157399);
                }
                composer.end(false);
                // The first end closes the effect-or-empty group and the second closes the replace
                // group started for this entry.
                composer.end(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
