/*
 * Compose item content for a ranked row of shows. For each index it reads the Show from genres
 * and, for the first two ranks, launches a ClearCacheCoroutine effect. It then emits an outer
 * clickable Box holding a rank label, an accent gradient box and an inner Box with a ShowCard.
 * Every callback is remembered in the composer and rebuilt only when the view model, the show or
 * the index changes. Groups and nodes open and close in a strict nested order that the composer
 * relies on.
 */
package app.profile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.Brush;
import graphics.Color2;
import items.ItemScope;
import jvm.FunctionReferenceHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.Layout2;
import lists.Lists;
import measure.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeNode;
import node.NodeSetter;
import node.NodeSetters;
import app.frame.FunctionReference;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.Empty;
import app.theme.Dimens;
import app.theme.SpacingDimens;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import util.Strings;

public final class RankedGridItem extends Lambda implements Function4 {
    public final float bottomPadding;
    public final float endPadding;
    /**
     * Holds Show items; invoke casts the element at the item index.
     */
    public final List genres;
    public final long accentColor;
    public final HomeViewModel navigator;
    public final float topPadding;

    public RankedGridItem(List genres, HomeViewModel viewModel, float f, float f2, float f3, long j) {
        super(4);
        float gutter = SpacingDimens.gutter;
        this.genres = genres;
        this.navigator = viewModel;
        this.topPadding = f;
        this.bottomPadding = f2;
        this.endPadding = f3;
        this.accentColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Base width that the per-rank factor scales into f3.
        float f = SpacingDimens.rankedWidth;
        // Change bits: mask 6 tracks itemScope and mask 48 tracks the index. If neither state bit
        // is set, the composer is asked, and 4 or 32 is set when the value changed, 2 or 16 when
        // it did not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146, meaning both inputs are
        // marked unchanged (2 and 16), bit 128 is set and bit 1 is clear. In that case the
        // composer may skip to the group end.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            Show show = (Show) this.genres.get(intValue);
            composer.startReplaceGroup(-1005894233);
            int i = intValue + 1;
            // Width factor by 1-based rank: rank 1 gives 0.31506848, rank 10 gives 0.57191783, and
            // every other rank gives 0.38698632. For example, at rank 3, f3 = rankedWidth ×
            // 0.38698632.
            float f2 = i != 1 ? i != 10 ? 0.38698632f : 0.57191783f : 0.31506848f;
            final float f3 = f * f2;
            Empty empty = ComposerKeys.empty;
            final HomeViewModel homeViewModel = this.navigator;
            // Only indexes 0 and 1 launch a ClearCacheCoroutine effect, keyed by the show id. The other
            // branch opens a group with a different key, so slot layouts never mix.
            if (intValue < 2) {
                composer.startReplaceGroup(1214483021);
                String id = show.id;
                // The remembered effect is rebuilt when the view model or show instance changes.
                // LaunchedEffect is keyed by the show id.
                boolean changed = composer.changedInstance(homeViewModel) | composer.changedInstance(show);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    effect = new ClearCacheCoroutine(homeViewModel, show, null);
                    composer.updateRememberedValue(effect);
                }
                Composables.LaunchedEffect((Function2) effect, composer, id);
            } else {
                composer.startReplaceGroup(-1024550902);
            }
            // Closes whichever replace group the branch above opened.
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 androidaA = androidx.compose.ui.platform.a_2.a(modifierCompanion, "ranked-" + i);
            boolean selectChanged = composer.changedInstance(homeViewModel) | composer.changedInstance(show);
            Object m = composer.rememberedValue();
            // The click action is a GenreSelectAction with mode 3, rebuilt only when the view
            // model or show changes, and attached through Clickable with the show id.
            if (selectChanged || m == empty) {
                m = new GenreSelectAction(homeViewModel, show, 3);
                composer.updateRememberedValue(m);
            }
            Modifier2 modifiera = Clickable.clickable(androidaA, show.id, (Function0) m);
            MeasurePolicy measurePolicyD = Layout2.boxMeasurePolicy(Alignments.topStart, false);
            // Outer Box node. The key hash and locals are captured before the node starts. A node
            // is created while inserting and reused otherwise; then the measure policy, locals,
            // key hash and modifier are set.
            int i2 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier2 modifierF = ModifierUtils.materialize(composer, modifiera);
            ComposeNode.Companion.getClass();
            ComposeFactory composeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Composables.setNodeValue(setMeasurePolicy, composer, measurePolicyD);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Composables.setNodeValue(setLocalMap, composer, compositionLocalMapM);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // i2. This avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                Strings.updateCompositeKeyHash(i2, composer, i2, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Composables.setNodeValue(setModifier, composer, modifierF);
            // The rank label gets i plus a modifier built from topPadding, f3 and bottomPadding.
            Column.RankLabel(i, 0, composer, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, this.topPadding, 0.0f, 0.0f, 13), f3), this.bottomPadding));
            // The gradient box's modifier is built from f3 minus Dimens.rankOverlap, posterWidth
            // minus posterInset, and endPadding.
            Modifier2 modifierInteger = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.p(modifierCompanion, f3 - Dimens.rankOverlap, 0.0f, 0.0f, 0.0f, 14), Dimens.posterWidth - Dimens.posterInset), this.endPadding);
            long accentColor = this.accentColor;
            // Three stops: transparent, then the accent at alpha 0.425, then the accent at alpha
            // 0.5.
            Color2[] colors = new Color2[3];
            colors[0] = new Color2(Color2.TRANSPARENT);
            colors[1] = new Color2(Color2.withAlpha(0.425f, accentColor));
            colors[2] = new Color2(Color2.withAlpha(0.5f, accentColor));
            // Start and end offsets are each two floats packed into a long.
            Brush brush = new Brush(Lists.of(colors), null, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
            Layout2.Box(androidx.compose.foundation.a_2.a(modifierInteger, brush), composer, 0);
            // Inner Box for the card, with a modifier built from f3 and the base width f.
            Modifier2 modifierF2 = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.p(modifierCompanion, f3, 0.0f, 0.0f, 0.0f, 14), f);
            MeasurePolicy measurePolicyD2 = Layout2.boxMeasurePolicy(Alignments.topStart, false);
            int i3 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier2 modifierF3 = ModifierUtils.materialize(composer, modifierF2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(setMeasurePolicy, composer, measurePolicyD2);
            Composables.setNodeValue(setLocalMap, composer, compositionLocalMapM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                Strings.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            Composables.setNodeValue(setModifier, composer, modifierF3);
            final HomeViewModel homeViewModel2 = this.navigator;
            // The openGenre reference is rebuilt only when the view model instance changes.
            boolean zI = composer.changedInstance(homeViewModel2);
            Object objK = composer.rememberedValue();
            if (zI || objK == empty) {
                objK = new FunctionReference(1, homeViewModel2, HomeViewModel.class, "openGenre", "openGenre(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(objK);
            }
            FunctionReferenceHolder genreOpener = (FunctionReferenceHolder) objK;
            // Index bits 16 (unchanged) give 32, so no check. Bits 32 give 0, but the later == 32
            // test still marks a change. Bits 0 give 48, so the composer is asked through
            // changedInt.
            int changedIndex = (intValue2 & 112) ^ 48;
            boolean z = composer.changedInstance(homeViewModel2) | composer.changedInstance(show) | composer.changed("top-today") | (changedIndex > 32 && composer.changedInt(intValue) || (intValue2 & 48) == 32);
            Object objK2 = composer.rememberedValue();
            if (z || objK2 == empty) {
                // Mode 0 action, passed as ShowCard's fourth argument. It is rebuilt on a view
                // model, show or index change.
                objK2 = new TodayActions(homeViewModel2, show, intValue, 0);
                composer.updateRememberedValue(objK2);
            }
            Function0 objectOrChanged = (Function0) objK2;
            boolean z2 = composer.changedInstance(homeViewModel2) | composer.changedInstance(show) | composer.changed("top-today") | (changedIndex > 32 && composer.changedInt(intValue) || (intValue2 & 48) == 32);
            Object objK3 = composer.rememberedValue();
            if (z2 || objK3 == empty) {
                // Same inputs, mode 1, passed as the fifth argument.
                objK3 = new TodayActions(homeViewModel2, show, intValue, 1);
                composer.updateRememberedValue(objK3);
            }
            MediaComposables.ShowCard(show, null, null, objectOrChanged, (Function0) objK3, (Function1) genreOpener, composer, 0, 6);
            // Closes the inner node, then the outer node, then the replace group from the top,
            // mirroring the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
