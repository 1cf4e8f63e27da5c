/*
 * Holds every argument of one ScreensKt.MenuItem call so that the call can be replayed later as a
 * two-argument function. invoke casts the first argument to a composer (O.o_2), checks that the
 * second is a non-null Integer without using its value, and calls MenuItem with the stored fields.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeInvokerA implements Function2 {
    public final n0.f_2 state;
    public final String tag;
    public final Integer limit;
    public final long timeoutMillis;
    public final int flags;
    public final Function0 onClick;
    public final int changed;
    public final a0.r_2 modifier;

    /**
     * The parameter order (state, tag, timeoutMillis, limit, modifier, ...) follows the MenuItem
     * call in invoke rather than the order the fields are declared in.
     */
    public ComposeInvokerA(n0.f_2 state,
            String tag, long timeoutMillis, Integer limit, a0.r_2 modifier, Function0 onClick, int changed, int flags) {
        this.state = state;
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
        this.limit = limit;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed value is forced on before it goes to O.b_2.z, so a stored 4
        // becomes 5 and a stored 5 stays 5.
        int updatedChanged = O.b_2.z(this.changed | 1);
        ScreensKt.MenuItem(this.state, this.tag, this.timeoutMillis, this.limit, this.modifier, M5.a_2.of(this.onClick), composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
