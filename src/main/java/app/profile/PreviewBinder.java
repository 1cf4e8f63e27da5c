/*
 * Restart lambda that renders a search action: PrimaryAction for kind 0 and SecondaryAction for
 * any other kind. It uses the stored click callback and modifier, and passes fixed flags (391 or
 * 49) through Composables.updateChangedFlags rather than any incoming value.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composables;
import runtime.Composer;

public final class PreviewBinder implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;

    public PreviewBinder(Function0 function0, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.onClick = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                SearchComposables.PrimaryAction(this.onClick, this.modifier, composer, Composables.updateChangedFlags(391));
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags = Composables.updateChangedFlags(49);
                SearchComposables.SecondaryAction(this.onClick, this.modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
