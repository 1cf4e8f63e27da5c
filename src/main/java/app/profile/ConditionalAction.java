/*
 * Runs the wrapped action or not, depending on a boolean fixed at construction. Variant 0 runs it
 * only when condition is false, and any other variant runs it only when condition is true. invoke
 * returns Unit either way.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean condition;
    public final Function0 action;
    public final int variant;

    public ConditionalAction(boolean z, Function0 function0, int i) {
        this.variant = i;
        this.condition = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The variant sets whether the stored condition gates the action directly or inverted.
        switch (this.variant) {
            case 0:
                if (!this.condition) {
                    this.action.invoke();
                    break;
                }
                break;
            default:
                if (this.condition) {
                    this.action.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
