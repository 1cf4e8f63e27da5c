/*
 * Supplies the content lambda for several button labels and lazy-list section items, and picks one
 * by the variant fixed at construction. Every branch takes its receiver scope, Composer and boxed
 * changed-flags from the three arguments and rejects a null receiver. It then either lets the
 * composer skip the group or emits one piece of UI: a Text label, a SectionHeader or the
 * emptySeries block. Every branch returns Unit.
 */
package app.profile;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import lazy.ItemScope;
import material.Text;
import runtime.Composer;
import text.TextStyle;
import app.theme.AppColors;
import app.theme.AppResources;
import vector.ImageVector;

/**
 * One class stands in for nine small lambdas, so a single invoke dispatches on an int instead of
 * each label having its own class.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Chooses the branch in invoke; values 0 to 7 select a case, and any other value, negative
     * ones included, falls through to the default label.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The casts assume the caller passes the right receiver type for this variant; a
                // ButtonScope here means the TextButton or Button content slot.
                ButtonScope textButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // The first argument is bit 1 of the flags, and the second is false only when bit
                // 16 is set and bit 1 is clear. For flags 16 the second argument is false; for
                // flags 17 or 0 it is true. When shouldExecute returns false, skipToGroupEnd keeps
                // the earlier output instead of recomposing.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The only non-default style argument is the text colour, which comes from the
                    // theme's background colour looked up through the composer.
                    Text.text("फिर कोशिश करें", null, AppThemeKt.getBackgroundColor(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Variants 1 and 3 emit the same header with the same icon, so either can be
                    // used and the output is the same.
                    SearchComposables.SectionHeader("ट्रेंडिंग", (ImageVector) VectorIcons.iconLazyFirst.getValue(), null, composer3, 6, 4);
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope item2 = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // This header passes a null icon; the trailing argument differs from the
                    // icon-bearing header.
                    SearchComposables.SectionHeader("जॉनर", null, null, composer4, 6, 6);
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope item3 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    SearchComposables.SectionHeader("ट्रेंडिंग", (ImageVector) VectorIcons.iconLazyFirst.getValue(), null, composer5, 6, 4);
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope item4 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    SearchComposables.SectionHeader("हाल की खोजें", null, null, composer6, 6, 6);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope button = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The only styling override is FontWeight.Bold; colour and style are left at
                    // their defaults.
                    Text.text("लॉग इन करें", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 6:
                ItemScope item5 = (ItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Variant 6 draws no text itself; the whole item body comes from
                    // PeopleScreens.emptySeries.
                    PeopleScreens.emptySeries(6, composer8);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope textButton2 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Both lookups go through composer.consume, so the label style comes from
                    // darkColors and the text colour from lightColors at composition time. If
                    // either provider changes, this label recomposes.
                    TextStyle labelLarge = ((AppColors) composer9.consume(AppThemeKt.darkColors)).label;
                    Text.text("फिर कोशिश करें", null, ((AppResources) composer9.consume(AppThemeKt.lightColors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, composer9, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope textButton3 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if (!composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Reached for every variant other than 0 to 7; the text is drawn with every
                    // style argument at its default.
                    Text.text("रहने दें", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
