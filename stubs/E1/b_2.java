// Stand-in: lifecycle-runtime-compose LocalLifecycleOwner (field a and getter a()); hands on to app.icons.LifecycleOwnerHolder, the library's own code moved into app.*.
package E1;

import app.icons.LifecycleOwnerHolder;
import runtime.CompositionLocal;

public final class b_2 {
    public static final CompositionLocal a = LifecycleOwnerHolder.defaultLifecycleOwner;

    private b_2() {
    }

    public static CompositionLocal a() {
        return a;
    }
}
