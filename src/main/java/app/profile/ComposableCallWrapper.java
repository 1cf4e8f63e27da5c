/*
 * Captures tab arguments and, when called with a composer, renders PeopleScreens.peopleTab with
 * them, wrapping action through M5.a_2.of.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import O.Composer;
import kotlin.Unit;

public final class ComposableCallWrapper implements Function2 {
    public final String title;
    public final int count;
    public final boolean enabled;
    public final String label;
    public final Function0 action;

    public ComposableCallWrapper(String title, int count, boolean enabled, String label, Function0 action, int flags) {

        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, since it is cast, but its value does not affect
        // the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A constant 3079 goes through O.b_2.z whatever Integer arrives.
        int obj3 = O.b_2.z(3079);
        PeopleScreens.peopleTab(title, count, enabled, label, M5.a_2.of(action), composer, obj3);
        return Unit.INSTANCE;
    }
}
