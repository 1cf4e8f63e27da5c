/*
 * Forwards a title, selected state and click callback to PeopleScreens.subscribeButton when
 * invoked with a composer; the Integer argument only passes a getClass null check.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final String title;
    public final int flags;

    public ToggleContent(String str, boolean z, Function0 function0, int i) {
        this.selected = z;
        this.onClick = function0;
        this.title = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The callback goes through M5.a_2.of, and flags goes through O.b_2.z with bit 1 set,
        // before the call.
        PeopleScreens.subscribeButton(O.b_2.z(this.flags | 1), M5.a_2.of(this.onClick), composer, this.title, this.selected);
        return Unit.INSTANCE;
    }
}
