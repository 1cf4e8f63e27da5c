/*
 * Body of an AnimatedContent that shows a follow state as a row, centred vertically and starting
 * at the left. It emits the row layout node by hand: it reads the measure policy, key hash, local
 * map and materialized modifier, then creates or reuses the node and writes each of these into it.
 * Inside the row it adds an icon only when the boolean target state is true, then a one-line label
 * whose text and left padding depend on that same state. The reusable node it opens is closed by
 * the final endGroup(true).
 */
package app.profile;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import animation.AnimatedContentScope;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.IconKt;
import material.Text;
import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.KeyHashSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import support.SharedHelpers;
import text.TextStyle;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.SpacingDimens;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import vector.ImageVector;

public final class FollowStateContent implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        Integer changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Alignment contentAlignment = Alignments.center;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Start arrangement with centre alignment places the children left to right, each centred
        // on the cross axis.
        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, contentAlignment, composer, 48);
        // The key hash and local map are read before the node starts, so they belong to the
        // enclosing group.
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierUtils.materialize(composer, modifier);
        ComposeNode.Companion.getClass();
        ComposeFactory composeFactory = ComposeNodeSetters.factory;
        // Opens a node group that must be closed by endGroup(true) after the children, or the
        // composer's group stack goes out of balance.
        composer.startReusableNode();
        // A new node is created only on first insertion; on recomposition the existing node is
        // reused and only its changed properties are updated.
        if (composer.inserting) {
            composer.createNode(composeFactory);
        } else {
            composer.useNode();
        }
        Composables.update(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
        Composables.update(ComposeNodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap);
        KeyHashSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash is written when inserting or when the stored slot differs, so an unchanged
        // hash costs no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            SharedHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        Composables.update(ComposeNodeSetters.setModifier, composer, modifier2);
        // The two branches open replaceable groups with different keys, so toggling the state
        // swaps the icon in or out cleanly. Both branches share the single endGroup(false) below.
        if (booleanValue) {
            composer.startReplaceableGroup(-1311358522);
            Lazy defaultIcon = AppIcons.iconCache;
            // The icon is sized by SpacingDimens.iconSize and padded only on its end side by
            // Dimens.extraSmall, which separates it from the label.
            IconKt.Icon((ImageVector) AppIcons.icon13.getValue(), null, a_2.p(d_2.j(modifier, SpacingDimens.iconSize), 0.0f, 0.0f, Dimens.extraSmall, 0.0f, 11), 0L, composer, 48, 8);
        } else {
            composer.startReplaceableGroup(-2013828875);
        }
        composer.endGroup(false);
        String string = booleanValue ? "फॉलो कर रहे हैं" : "फॉलो करें";
        TextStyle textStyle = ((AppColors) composer.consume(AppThemeKt.darkColors)).label;
        // The left padding is small when the icon is present and extraSmall when it is absent. The
        // other three sides get zero padding.
        Modifier modifier3 = a_2.p(modifier, booleanValue ? Dimens.small : Dimens.extraSmall, 0.0f, 0.0f, 0.0f, 14);
        Text.text(string, modifier3, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57340);
        // Closes the row node opened by startReusableNode.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
