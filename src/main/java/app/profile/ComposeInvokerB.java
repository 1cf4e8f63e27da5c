/*
 * Captures the theme, enabled flag, changed bits and flags of one ScreensKt.IconBadge call and
 * replays that call when invoked with a composer and an Integer whose value is ignored.
 */
package app.profile;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeInvokerB implements Function2 {
    public final n0.f_2 theme;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public ComposeInvokerB(n0.f_2 theme, boolean enabled, int changed, int flags) {
        this.theme = theme;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before O.b_2.z runs, so a stored 6 is sent as 7.
        int updatedChanged = O.b_2.z(this.changed | 1);
        ScreensKt.IconBadge(this.theme, this.enabled, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
