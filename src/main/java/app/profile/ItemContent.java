/*
 * Renders one of many small composable bodies, chosen by an integer, for use as lazy-list item
 * content or as button content. Each instance fixes its variant when constructed. The framework
 * then calls invoke with a receiver scope, the Composer and a change bit mask. invoke switches on
 * the variant, casts the receiver to the ItemScope or ButtonScope that case expects, and then
 * either emits text, icons, skeleton placeholders and layout nodes or tells the composer to skip
 * the group. Layout nodes are built by hand in one fixed order: start a reusable node, create or
 * reuse it, set measure policy, composition locals, key hash and modifier, emit the children, then
 * end the node.
 */
package app.profile;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import com.google.android.gms.internal.measurement.ClipKt;
import com.google.android.gms.internal.measurement.TextUnitKt;
import composition.KeyHashUpdater;
import font.FontWeight;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ButtonScope;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.SpacerKt;
import graphics.Colors;
import graphics.RectangleShapeKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import lazy.ItemScope;
import material.IconKt;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import shape.RoundedCornerShapeKt;
import style.TextStyleParam;
import text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Corners;
import app.theme.Dimens;
import app.theme.Sizes;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Checks;
import vector.ImageVector;

/** Composable content for list items and buttons; {@code variant} selects which one. */
public final class ItemContent implements Function3 {
    /**
     * Set once by the constructor and never reassigned. Values 0 to 28 pick a matching case, and
     * any other value, negatives included, falls to the default branch. The variant also fixes
     * which receiver type invoke expects: for example, variant 0 casts to ItemScope and variant 2
     * checks a ButtonScope.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range variant is accepted and only shows up when
     * invoke runs the default branch.
     */
    public ItemContent(int variant) {
        this.variant = variant;
    }

    /**
     * Called with (receiver, Composer, Integer change mask). obj3 is unboxed, so a null mask
     * throws NullPointerException. In the ItemScope cases obj is cast before
     * checkNotNullParameter, so a receiver of the wrong type throws ClassCastException, while a
     * null receiver passes the cast and is rejected by the null check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case uses the same guard: shouldExecute gets the mask's low bit and whether (mask
        // & 17) differs from 16. Traced: mask 16 gives 0 and false, mask 17 gives 1 and true, and
        // mask 0 gives 0 and true. When shouldExecute returns false, skipToGroupEnd is called
        // instead of emitting anything, so each branch either composes its content or skips, never
        // both.
        switch (this.variant) {
            // Item content made of a single muted text in the theme's small body style, tagged
            // "home-error" so UI tests can locate it.
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextStyle errorStyle = ThemeTypography.bodySmall;
                    long errorColor = AppThemeKt.mutedTextColor($composer);
                    // In padding$default the trailing mask marks which arguments keep their
                    // default. Here 2 (binary 10) defaults the second argument, so only the 16 is
                    // applied. The 54 and 1572864 are the change masks handed to Text for this
                    // call.
                    TextKt.Text("\u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0928\u0939\u0940\u0902 \u0939\u0948", TestTagKt.testTag(PaddingKt.padding$default(ModifierCompanion.INSTANCE, 16, 0.0F, 2), "home-error"), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, $composer, 54, 1572864, 65528);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            // Hands the whole item to LoadingSkeletonsKt.HeroLoading, which does its own emitting
            // under this composer.
            case 1:
                ItemScope item2 = (ItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer2.shouldExecute(1 & $changed2, ($changed2 & 17) != 16)) {
                    LoadingSkeletonsKt.HeroLoading(0, $composer2);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            // Button content. Cases 2 to 5, 7 and 8 show the same text escapes in the primary
            // colour. Because they are separate cases, changing the text or colour of one leaves
            // the others as they are.
            case 2:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it = (Composer) obj2;
                int itChanged = (Integer) obj3;
                if (it.shouldExecute(itChanged & 1, (itChanged & 17) != 16)) {
                    // The last argument is a default mask for Text. 131066 differs from the 131070
                    // used by the plain texts only by 4 (bit 2), which marks the third argument,
                    // the primary colour, as supplied. Positions whose bit is set take the
                    // callee's default, so their 0L or null values have no effect.
                    TextKt.Text("\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", null, AppThemeKt.primaryColor(it), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131066);
                    break;
                } else {
                    it.skipToGroupEnd();
                    break;
                }
            // Matches case 2 in receiver, text and colour.
            case 3:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it2 = (Composer) obj2;
                int it2Changed = (Integer) obj3;
                if (it2.shouldExecute(it2Changed & 1, (it2Changed & 17) != 16)) {
                    TextKt.Text("\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", null, AppThemeKt.primaryColor(it2), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it2, 6, 0, 131066);
                    break;
                } else {
                    it2.skipToGroupEnd();
                    break;
                }
            // Matches case 2 in receiver, text and colour.
            case 4:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it3 = (Composer) obj2;
                int it3Changed = (Integer) obj3;
                if (it3.shouldExecute(it3Changed & 1, (it3Changed & 17) != 16)) {
                    TextKt.Text("\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", null, AppThemeKt.primaryColor(it3), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it3, 6, 0, 131066);
                    break;
                } else {
                    it3.skipToGroupEnd();
                    break;
                }
            // Matches case 2 in receiver, text and colour.
            case 5:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it4 = (Composer) obj2;
                int it4Changed = (Integer) obj3;
                if (it4.shouldExecute(it4Changed & 1, (it4Changed & 17) != 16)) {
                    TextKt.Text("\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", null, AppThemeKt.primaryColor(it4), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it4, 6, 0, 131066);
                    break;
                } else {
                    it4.skipToGroupEnd();
                    break;
                }
            // Hands the whole item to PeopleScreens.emptySeries.
            case 6:
                ItemScope item3 = (ItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ($composer3.shouldExecute(1 & $changed3, ($changed3 & 17) != 16)) {
                    PeopleScreens.emptySeries(0, $composer3);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            // Matches case 2 in receiver, text and colour.
            case 7:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it5 = (Composer) obj2;
                int it5Changed = (Integer) obj3;
                if (it5.shouldExecute(it5Changed & 1, (it5Changed & 17) != 16)) {
                    TextKt.Text("\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", null, AppThemeKt.primaryColor(it5), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it5, 6, 0, 131066);
                    break;
                } else {
                    it5.skipToGroupEnd();
                    break;
                }
            // Matches case 2 in receiver, text and colour.
            case 8:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it6 = (Composer) obj2;
                int it6Changed = (Integer) obj3;
                if (it6.shouldExecute(it6Changed & 1, (it6Changed & 17) != 16)) {
                    TextKt.Text("\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", null, AppThemeKt.primaryColor(it6), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it6, 6, 0, 131066);
                    break;
                } else {
                    it6.skipToGroupEnd();
                    break;
                }
            // Item content built from two hand-emitted nodes. A full-width column contains a
            // circular box with a tinted icon, then a spacer, then a centred text. The column is
            // opened first and closed last, and the box is opened and closed inside it.
            case 9:
                ItemScope item4 = (ItemScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Column node
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // The padding mask 7 (binary 111) defaults the first three arguments, so only
                    // Dimens.xl, the bottom padding, is applied.
                    Modifier columnModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.xl, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, centerHorizontally, $composer4, 48);
                    // This key hash is captured before the node starts. Later it is compared with
                    // rememberedValue to decide whether the node's key hash needs writing.
                    int columnKeyHash = $composer4.compoundKeyHash;
                    CompositionLocalMap columnLocals = $composer4.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize($composer4, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // inserting is true when this position is composed for the first time, and
                    // then the node is created. On later passes the existing node is reused and
                    // only its properties are set again.
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor);
                    } else {
                        $composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, $composer4, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    NodeUpdater.set(setLocals, $composer4, columnLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no write. The measure policy, locals
                    // and modifier are passed to NodeUpdater.set on every pass.
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), columnKeyHash)) {
                        KeyHashUpdater.update(columnKeyHash, $composer4, columnKeyHash, setKeyHash);
                    }
                    // After the modifier is set, every node or text emitted becomes a child of
                    // this column until its matching end(true).
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    NodeUpdater.set(setModifier, $composer4, columnMaterialized);
                    // Circular icon box
                    Modifier circleModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(ModifierCompanion.INSTANCE, 56), RoundedCornerShapeKt.CircleShape), ((AppColors) $composer4.consume(AppThemeKt.LocalAppColors)).iconBackground, RectangleShapeKt.RectangleShape);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
                    int boxKeyHash = $composer4.compoundKeyHash;
                    CompositionLocalMap boxLocals = $composer4.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize($composer4, circleModifier);
                    // A second node, started while the column is still open, becomes its child. It
                    // reuses the column's constructor and setters, so the setup steps run in the
                    // same order.
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor);
                    } else {
                        $composer4.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer4, boxPolicy);
                    NodeUpdater.set(setLocals, $composer4, boxLocals);
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), boxKeyHash)) {
                        KeyHashUpdater.update(boxKeyHash, $composer4, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, $composer4, boxMaterialized);
                    // Reading the field initializes AppIcons.
                    Lazy iconsInit = AppIcons.iconCache;
                    // profileIcon3 is a kotlin Lazy, so the vector is built on the first getValue
                    // and the same instance is returned afterwards.
                    ImageVector shareIcon = (ImageVector) AppIcons.profileIcon3.getValue();
                    long iconTint = AppThemeKt.primaryColor($composer4);
                    IconKt.Icon(shareIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 26), iconTint, $composer4, 432, 0);
                    // Closes the box, so the spacer and text below attach to the column rather
                    // than to the box.
                    $composer4.end(true);
                    SpacerKt.Spacer($composer4, SizeKt.size(ModifierCompanion.INSTANCE, Dimens.md));
                    TextStyle inviteStyle = ((AppTypography) $composer4.consume(AppThemeKt.LocalAppTypography)).body;
                    // The seventh argument, TextStyleParam(3), is set explicitly. The style comes
                    // from the app typography local, which is read through consume on the
                    // composer.
                    TextKt.Text("\u0910\u092a \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902, \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b \u092c\u0941\u0932\u093e\u090f\u0901", null, AppThemeKt.primaryColor($composer4), 0L, null, 0L, new TextStyleParam(3), 0L, 0, false, 0, 0, null, inviteStyle, $composer4, 6, 0, 65018);
                    // Closes the column. The two end(true) calls must match the two
                    // startReusableNode calls, or the composer's node nesting is left unbalanced.
                    $composer4.end(true);
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
            // Button content with no colour or size override. Mask 131070 leaves every optional
            // Text argument at its default.
            case 10:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer it7 = (Composer) obj2;
                int it7Changed = (Integer) obj3;
                if (it7.shouldExecute(it7Changed & 1, (it7Changed & 17) != 16)) {
                    TextKt.Text("WhatsApp \u092a\u0930 \u092c\u0941\u0932\u093e\u090f\u0901", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it7, 6, 0, 131070);
                    break;
                } else {
                    it7.skipToGroupEnd();
                    break;
                }
            // Content for an outlined button. Like case 10, all optional Text arguments are left
            // at their defaults, but the text escapes differ.
            case 11:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer it8 = (Composer) obj2;
                int it8Changed = (Integer) obj3;
                if (it8.shouldExecute(it8Changed & 1, (it8Changed & 17) != 16)) {
                    TextKt.Text("\u0914\u0930 \u0924\u0930\u0940\u0915\u0947", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it8, 6, 0, 131070);
                    break;
                } else {
                    it8.skipToGroupEnd();
                    break;
                }
            // Header item using the sectionTitle style from the typography local, in the primary
            // colour, with Dimens.xxl above it and Dimens.sm below.
            case 12:
                ItemScope item5 = (ItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    TextStyle headerStyle = ((AppTypography) $composer5.consume(AppThemeKt.LocalAppTypography)).sectionTitle;
                    long headerColor = AppThemeKt.primaryColor($composer5);
                    float headerTop = Dimens.xxl;
                    float headerBottom = Dimens.sm;
                    // The padding mask 5 (binary 101) defaults the first and third arguments, so
                    // only headerTop and headerBottom are applied.
                    TextKt.Text("\u0906\u092a\u0915\u0947 \u092c\u0941\u0932\u093e\u090f \u0926\u094b\u0938\u094d\u0924", PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0F, headerTop, 0.0F, headerBottom, 5), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, $composer5, 54, 0, 65528);
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
            // Skeleton row of height Sizes.rowHeight with md horizontal padding and vertical
            // centring. It holds an avatar-sized shimmer box, a weighted spacer, and then two
            // skeleton lines separated by an xl gap.
            case 13:
                ItemScope item6 = (ItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    // Row node
                    Modifier rowModifier = PaddingKt.padding$default(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Sizes.rowHeight), Dimens.md, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, $composer6, 48);
                    int rowKeyHash = $composer6.compoundKeyHash;
                    CompositionLocalMap rowLocals = $composer6.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize($composer6, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor rowConstructor = ComposeUiNodeCompanion.Constructor;
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(rowConstructor);
                    } else {
                        $composer6.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, $composer6, rowPolicy);
                    NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, $composer6, rowLocals);
                    NodeSetter rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer6.inserting || !Intrinsics.areEqual($composer6.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, $composer6, rowKeyHash, rowSetKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, $composer6, rowMaterialized);
                    // The placeholder is Dimens.xxxl wide and Sizes.avatarSize high, with corners
                    // rounded by Corners.medium.
                    LoadingSkeletonsKt.ShimmerBox(ClipKt.clip(SizeKt.height(SizeKt.width(ModifierCompanion.INSTANCE, Dimens.xxxl), Sizes.avatarSize), RoundedCornerShapeKt.RoundedCornerShape(Corners.medium)), null, $composer6, 0, 2);
                    // Checks the weight that the next line passes to LayoutWeightElement. With the
                    // constant 1.0 the check passes and nothing is thrown. Changing that weight to
                    // 0 or a negative number would throw here.
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 and fill true, the spacer takes whatever width the
                    // fixed-size children leave. For example, if the row has 300 of width and the
                    // fixed children use 200, the spacer gets 100, which pushes the two lines to
                    // the row's end.
                    SpacerKt.Spacer($composer6, new LayoutWeightElement(1.0F, true));
                    // Both shimmer lines are given this one width, so they always match.
                    float lineWidth = Sizes.skeletonLine;
                    LoadingSkeletonsKt.ShimmerSpacer(lineWidth, null, null, $composer6, 6, 6);
                    SpacerKt.Spacer($composer6, SizeKt.width(ModifierCompanion.INSTANCE, Dimens.xl));
                    LoadingSkeletonsKt.ShimmerSpacer(lineWidth, null, null, $composer6, 6, 6);
                    $composer6.end(true);
                    break;
                } else {
                    $composer6.skipToGroupEnd();
                    break;
                }
            case 14:
                ItemScope item7 = (ItemScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    // Row node with four skeleton chips
                    float listPadding = Dimens.md;
                    float listSpacing = Dimens.xs;
                    Modifier listModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, listPadding, listSpacing);
                    RowMeasurePolicy listPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(listSpacing), Alignments.Top, $composer7, 6);
                    int listKeyHash = $composer7.compoundKeyHash;
                    CompositionLocalMap listLocals = $composer7.currentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifiers.materialize($composer7, listModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor listConstructor = ComposeUiNodeCompanion.Constructor;
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(listConstructor);
                    } else {
                        $composer7.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, $composer7, listPolicy);
                    NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, $composer7, listLocals);
                    NodeSetter listSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), listKeyHash)) {
                        KeyHashUpdater.update(listKeyHash, $composer7, listKeyHash, listSetKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, $composer7, listMaterialized);
                    // The loop runs inside its own replaceable group. end(false) closes that group
                    // before end(true) closes the row, and the two ends must stay in that order.
                    $composer7.startReplaceableGroup(-1299164288);
                    // Emits exactly four chips, each 0.8 × Sizes.contentWidth wide and
                    // Sizes.textLineHeight high, clipped to a circle so the ends are rounded. With
                    // spacedBy(xs), the row places three xs gaps between them.
                    for (int index = 0; index < 4; index++) {
                        LoadingSkeletonsKt.ShimmerBox(ClipKt.clip(SizeKt.height(SizeKt.width(ModifierCompanion.INSTANCE, Sizes.contentWidth * 0.8F), Sizes.textLineHeight), RoundedCornerShapeKt.CircleShape), null, $composer7, 0, 2);
                    }
                    $composer7.end(false);
                    $composer7.end(true);
                    break;
                } else {
                    $composer7.skipToGroupEnd();
                    break;
                }
            // Hands the whole item to LoadingSkeletonsKt.RankedLoading.
            case 15:
                ItemScope item8 = (ItemScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ($composer8.shouldExecute(1 & $changed8, ($changed8 & 17) != 16)) {
                    LoadingSkeletonsKt.RankedLoading(0, $composer8);
                    break;
                } else {
                    $composer8.skipToGroupEnd();
                    break;
                }
            // Hands the whole item to LoadingSkeletonsKt.ShelfLoading with the arguments shown.
            case 16:
                ItemScope item9 = (ItemScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    LoadingSkeletonsKt.ShelfLoading(0, 1, $composer9, false);
                    break;
                } else {
                    $composer9.skipToGroupEnd();
                    break;
                }
            // Hands the item to a tagged skeleton list, with "series-loading" as the tag string.
            case 17:
                ItemScope item10 = (ItemScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ($composer10.shouldExecute(1 & $changed10, ($changed10 & 17) != 16)) {
                    LoadingSkeletonsKt.TaggedLoadingList("series-loading", 0, $composer10, 6, 2);
                    break;
                } else {
                    $composer10.skipToGroupEnd();
                    break;
                }
            // Button text with no overrides. All optional Text arguments keep their defaults, as
            // in case 10.
            case 18:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it10 = (Composer) obj2;
                int it10Changed = (Integer) obj3;
                if (it10.shouldExecute(it10Changed & 1, (it10Changed & 17) != 16)) {
                    TextKt.Text("\u0915\u092e\u0947\u0902\u091f \u092b\u093f\u0930 \u0932\u094b\u0921 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it10, 6, 0, 131070);
                    break;
                } else {
                    it10.skipToGroupEnd();
                    break;
                }
            // Button content of an 18-size icon followed by a 12sp text, placed in sequence inside
            // the button scope.
            case 19:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it11 = (Composer) obj2;
                int it11Changed = (Integer) obj3;
                if (it11.shouldExecute(it11Changed & 1, (it11Changed & 17) != 16)) {
                    // Reading the field initializes AppIcons.
                    Lazy backIconInit = AppIcons.iconCache;
                    IconKt.Icon(AppIcons.getIcon16(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, it11, 432, 8);
                    // Mask 131062 is 131070 minus 8 (bit 3), which marks the fourth argument, the
                    // 12sp font size, as supplied. The change mask 3078 is passed along with it.
                    TextKt.Text("\u0935\u093e\u092a\u0938", null, 0L, TextUnitKt.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, it11, 3078, 0, 131062);
                    break;
                } else {
                    it11.skipToGroupEnd();
                    break;
                }
            // Item content: a full-width centred box containing one small bar.
            case 20:
                ItemScope item11 = (ItemScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    // Box node holding the handle bar
                    Modifier handleRowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 10, 1);
                    MeasurePolicy handlePolicy = BoxLayout.measurePolicy(Alignments.Center, false);
                    int handleKeyHash = $composer11.compoundKeyHash;
                    CompositionLocalMap handleLocals = $composer11.currentCompositionLocalMap();
                    Modifier handleMaterialized = ComposedModifiers.materialize($composer11, handleRowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor handleConstructor = ComposeUiNodeCompanion.Constructor;
                    $composer11.startReusableNode();
                    if ($composer11.inserting) {
                        $composer11.createNode(handleConstructor);
                    } else {
                        $composer11.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, $composer11, handlePolicy);
                    NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, $composer11, handleLocals);
                    NodeSetter handleSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer11.inserting || !Intrinsics.areEqual($composer11.rememberedValue(), handleKeyHash)) {
                        KeyHashUpdater.update(handleKeyHash, $composer11, handleKeyHash, handleSetKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, $composer11, handleMaterialized);
                    // The bar is 36 by 4, coloured with the current text colour at 0.34 alpha and
                    // given circle-shaped ends. It is emitted before end(true), so it is the box's
                    // only child.
                    BoxLayout.emptyBox(BackgroundKt.background(SizeKt.size(ModifierCompanion.INSTANCE, 36, 4), Colors.withAlpha(0.34F, AppThemeKt.textColor($composer11)), RoundedCornerShapeKt.CircleShape), $composer11, 0);
                    $composer11.end(true);
                    break;
                } else {
                    $composer11.skipToGroupEnd();
                    break;
                }
            // Hands the whole item to LoadingSkeletonsKt.MediaRowLoading.
            case 21:
                ItemScope item12 = (ItemScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ($composer12.shouldExecute(1 & $changed12, ($changed12 & 17) != 16)) {
                    LoadingSkeletonsKt.MediaRowLoading(0, $composer12);
                    break;
                } else {
                    $composer12.skipToGroupEnd();
                    break;
                }
            // Title item at 16sp, bold, with a 22sp line height and the theme text colour, all
            // passed explicitly rather than taken from a style.
            case 22:
                ItemScope item13 = (ItemScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    long forYouColor = AppThemeKt.textColor($composer13);
                    long forYouFontSize = TextUnitKt.sp(16);
                    long forYouLineHeight = TextUnitKt.sp(22);
                    FontWeight bold = FontWeight.Bold;
                    float forYouPadding = 22;
                    // The padding arguments run start, top, end, bottom, giving 22 on both sides,
                    // 18 above and 10 below. Mask 130000 clears the bits for the supplied
                    // arguments.
                    TextKt.Text("\u0906\u092a\u0915\u0947 \u0932\u093f\u090f", PaddingKt.padding(ModifierCompanion.INSTANCE, forYouPadding, 18, forYouPadding, 10), forYouColor, forYouFontSize, bold, 0L, null, forYouLineHeight, 0, false, 0, 0, null, null, $composer13, 199686, 6, 130000);
                    break;
                } else {
                    $composer13.skipToGroupEnd();
                    break;
                }
            // Button text given as a plain literal, with all optional Text arguments left at their
            // defaults.
            case 23:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it12 = (Composer) obj2;
                int it12Changed = (Integer) obj3;
                if (it12.shouldExecute(it12Changed & 1, (it12Changed & 17) != 16)) {
                    TextKt.Text("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it12, 6, 0, 131070);
                    break;
                } else {
                    it12.skipToGroupEnd();
                    break;
                }
            // Button text in the accent colour at 12sp. Mask 131058 is 131070 minus 12 (bits 2 and
            // 3), so both the colour and the size are supplied.
            case 24:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it13 = (Composer) obj2;
                int it13Changed = (Integer) obj3;
                if (it13.shouldExecute(it13Changed & 1, (it13Changed & 17) != 16)) {
                    TextKt.Text("\u0938\u092c \u092a\u0922\u093c\u0947", null, AppThemeKt.accentColor(it13), TextUnitKt.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, it13, 3078, 0, 131058);
                    break;
                } else {
                    it13.skipToGroupEnd();
                    break;
                }
            // Same text escapes as case 2, but in the accent colour instead of the primary colour.
            case 25:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it14 = (Composer) obj2;
                int it14Changed = (Integer) obj3;
                if (it14.shouldExecute(it14Changed & 1, (it14Changed & 17) != 16)) {
                    TextKt.Text("\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", null, AppThemeKt.accentColor(it14), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it14, 6, 0, 131066);
                    break;
                } else {
                    it14.skipToGroupEnd();
                    break;
                }
            // A longer text in the accent colour. Only the colour is overridden, as mask 131066
            // shows.
            case 26:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it15 = (Composer) obj2;
                int it15Changed = (Integer) obj3;
                if (it15.shouldExecute(it15Changed & 1, (it15Changed & 17) != 16)) {
                    TextKt.Text("\u0914\u0930 \u0932\u094b\u0921 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", null, AppThemeKt.accentColor(it15), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it15, 6, 0, 131066);
                    break;
                } else {
                    it15.skipToGroupEnd();
                    break;
                }
            // Hands the item to a grid skeleton tagged "notifications-append-loading", passing 2
            // and false as the next two arguments.
            case 27:
                ItemScope item14 = (ItemScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    LoadingSkeletonsKt.GridLoading("notifications-append-loading", 2, false, $composer14, 54, 4);
                    break;
                } else {
                    $composer14.skipToGroupEnd();
                    break;
                }
            // Muted text padded 16 on every side and tagged "people-loading-more" for UI tests.
            case 28:
                ItemScope item15 = (ItemScope) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ($composer15.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    long loadingColor = AppThemeKt.mutedTextColor($composer15);
                    TextKt.Text("\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948", TestTagKt.testTag(PaddingKt.padding(ModifierCompanion.INSTANCE, 16), "people-loading-more"), loadingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer15, 54, 0, 131064);
                    break;
                } else {
                    $composer15.skipToGroupEnd();
                    break;
                }
            // Reached for every variant not listed above, whether negative or above 28. It assumes
            // a ButtonScope receiver, so an item-style call that reaches it with an ItemScope
            // throws ClassCastException at the cast.
            default:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer it16 = (Composer) obj2;
                int it16Changed = (Integer) obj3;
                if (it16.shouldExecute(it16Changed & 1, (it16Changed & 17) != 16)) {
                    TextKt.Text("\u0914\u0930 \u0926\u0947\u0916\u0947\u0902", null, AppThemeKt.accentColor(it16), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it16, 6, 0, 131066);
                    break;
                } else {
                    it16.skipToGroupEnd();
                    break;
                }
        }
        // Unit.INSTANCE is returned after every branch, skips included, because Function3 requires
        // an Object result.
        return Unit.INSTANCE;
    }
}
