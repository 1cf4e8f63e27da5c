/*
 * Two-argument slot renderer that draws one small icon, with the variant fixed at construction
 * choosing the icon, label, modifier and tint from the AppResources. Every branch casts the first
 * argument to O.o_2 and the second to an Integer of change flags. It then passes composer.N the
 * lowest flag bit and whether the low two bits differ from 2. Only when N returns true is an icon
 * drawn; otherwise composer.Q is called and nothing is emitted. Each call returns Unit.
 */
package app.profile;

import app.theme.AppResources;
import app.theme.SpacingDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotRenderer implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 falls through to the default branch.
     */
    public final int variant;
    /**
     * Source of the tint colours and, for variant 3, the share button background colour.
     */
    public final AppResources config;

    public ComposeSlotRenderer(AppResources appResources, int i) {
        this.variant = i;
        this.config = appResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flag word from the caller: changed = 2 gives N the arguments 0 and false, while changed
        // = 3 gives 1 and true.
        int changed = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Variant 0 draws the getIcon16 icon with a label, wraps a0.o_2.a with d_2.j
                    // at SpacingDimens.iconSize, and uses headerIconTint rather than iconTint.
                    K.j0_2.b(AppIcons.getIcon16(), "वापस", androidx.compose.foundation.layout.d_2.j(a0.o_2.a, SpacingDimens.iconSize), this.config.headerIconTint, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    // Variants 1, 2, 9 and 10 are identical: the same icon and label, no modifier,
                    // and iconTint.
                    K.j0_2.b(AppIcons.getIcon16(), "वापस", null, this.config.iconTint, composer2, 48, 4);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                if (composer3.N(changed & 1, (changed & 3) != 2)) {
                    K.j0_2.b(AppIcons.getIcon16(), "वापस", null, this.config.iconTint, composer3, 48, 4);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                if (composer4.N(changed & 1, (changed & 3) != 2)) {
                    // Variant 3 is the only branch that calls K.j0_2.a instead of K.j0_2.b,
                    // drawing a resource loaded by P5.a_2.s on a modifier chain built from 44,
                    // shareButtonColor with C.e.a, and 8.
                    K.j0_2.a(P5.a_2.s(2131034227, composer4), "WhatsApp पर शेयर करें", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 44), this.config.shareButtonColor, C.e.a), 8), h0.q_2.g, composer4, 3120);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                O.o_2 composer5 = (O.o_2) obj;
                if (composer5.N(changed & 1, (changed & 3) != 2)) {
                    // Same as variant 0 except that the d_2.j dimension is the literal 24 instead
                    // of SpacingDimens.iconSize.
                    K.j0_2.b(AppIcons.getIcon16(), "वापस", androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 24), this.config.headerIconTint, composer5, 432, 0);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                O.o_2 composer6 = (O.o_2) obj;
                if (composer6.N(changed & 1, (changed & 3) != 2)) {
                    // Only branch that uses the lazily held VectorIcons.iconLazyThird, paired with
                    // its own label.
                    K.j0_2.b((n0.f_2) VectorIcons.iconLazyThird.getValue(), "खोजें", null, this.config.iconTint, composer6, 48, 4);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                O.o_2 composer7 = (O.o_2) obj;
                if (composer7.N(changed & 1, (changed & 3) != 2)) {
                    // Variants 6, 7 and 8 pass a null label.
                    K.j0_2.b((n0.f_2) AppIcons.icon24.getValue(), null, null, this.config.iconTint, composer7, 48, 4);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                O.o_2 composer8 = (O.o_2) obj;
                if (composer8.N(changed & 1, (changed & 3) != 2)) {
                    K.j0_2.b(AppIcons.getIcon16(), null, androidx.compose.foundation.layout.d_2.j(a0.o_2.a, SpacingDimens.iconSize), this.config.iconTint, composer8, 432, 0);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                O.o_2 composer9 = (O.o_2) obj;
                if (composer9.N(changed & 1, (changed & 3) != 2)) {
                    // Takes both its size and its tint from the secondary values in SpacingDimens
                    // and AppResources.
                    K.j0_2.b((n0.f_2) AppIcons.icon13.getValue(), null, androidx.compose.foundation.layout.d_2.j(a0.o_2.a, SpacingDimens.secondaryIconSize), this.config.secondaryIconTint, composer9, 432, 0);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                O.o_2 composer10 = (O.o_2) obj;
                if (composer10.N(changed & 1, (changed & 3) != 2)) {
                    K.j0_2.b(AppIcons.getIcon16(), "वापस", null, this.config.iconTint, composer10, 48, 4);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                O.o_2 composer11 = (O.o_2) obj;
                if (composer11.N(changed & 1, (changed & 3) != 2)) {
                    K.j0_2.b(AppIcons.getIcon16(), "वापस", null, this.config.iconTint, composer11, 48, 4);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            default:
                O.o_2 composer12 = (O.o_2) obj;
                if (composer12.N(changed & 1, (changed & 3) != 2)) {
                    // The default branch differs from variant 0 by using iconTint and the trailing
                    // arguments 48 and 0.
                    K.j0_2.b(AppIcons.getIcon16(), "वापस", androidx.compose.foundation.layout.d_2.j(a0.o_2.a, SpacingDimens.iconSize), this.config.iconTint, composer12, 48, 0);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
