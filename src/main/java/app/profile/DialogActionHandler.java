/*
 * Composable slot lambda that draws one of two dialog buttons with the text, enabled flag and
 * click callback it captured. Variant 0 draws SearchComposables.SeeAllButton and variant 1 draws
 * FollowButton.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composables;
import runtime.Composer;

public final class DialogActionHandler implements Function2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The order of the first two parameters decides the variant: String first gives variant 0.
     */
    public DialogActionHandler(String str, boolean z, Function0 function0, int i) {
        this.variant = 0;
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
    }

    /**
     * Boolean first gives variant 1; the fields are the same, only the branch in invoke differs.
     */
    public DialogActionHandler(boolean z, String str, Function0 function0, int i) {
        this.variant = 1;
        this.enabled = z;
        this.text = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        boolean z = this.enabled;
        Function0 function0 = this.onClick;
        String str = this.text;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The captured values are passed in the callee's order, not the field order; the
                // flags argument differs between the two branches.
                SearchComposables.SeeAllButton(Composables.updateChangedFlags(7), function0, composer, str, z);
                break;
            default:
                SearchComposables.FollowButton(Composables.updateChangedFlags(1), function0, composer, str, z);
                break;
        }
        return Unit.INSTANCE;
    }
}
