/*
 * Function2 serving several text lambdas chosen by kind. Kind 0 builds a key from the text and the
 * first Show of a pair list. Kinds 1 to 4 render the text with Text inside a skippable group. Any
 * other kind shows EmptyStates.EmptyResultsMessage for the text.
 */
package app.profile;

import java.util.List;

import app.task.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.Text;
import runtime.Composables;
import runtime.Composer;

public final class SwitchFunction2 implements Function2 {
    public final String text;
    public final int kind;

    /**
     * The byte parameter only selects this overload; kind comes from i.
     */
    public SwitchFunction2(String str, int i, byte b) {
        this.kind = i;
        this.text = str;
    }

    /**
     * Ignores i and always uses kind 5, which reaches the default branch.
     */
    public SwitchFunction2(String str, int i) {
        this.kind = 5;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(list, "pair");
                String str2 = ((Show) ListUtils.first(list)).id;
                str = this.text;
                // For example, text "top" and first id "42" give "top-42".
                return str + "-" + str2;
            case 1:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Skipping is possible only when flags & 3 equals 2; otherwise the text is drawn.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    str = this.text;
                    Text.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    str = this.text;
                    Text.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    str = this.text;
                    Text.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    str = this.text;
                    Text.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Unlike kinds 1 to 4, this branch has no skip check and always emits the message.
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                String str3 = this.text;
                EmptyStates.EmptyResultsMessage(str3, composer5, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
