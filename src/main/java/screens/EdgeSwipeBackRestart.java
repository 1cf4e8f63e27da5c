/*
 * Re-runs HomeComponents.EdgeSwipeBackHost with the enabled flag, onBack callback and content this
 * object captured, in the composer passed to k.
 */
package screens;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableBlock;

/** Restart scope of HomeComponents.EdgeSwipeBackHost. */
public final class EdgeSwipeBackRestart implements M5.e {
    public final boolean enabled;
    public final Function0 onBack;
    public final ComposableBlock content;
    public final int changed;

    public EdgeSwipeBackRestart(boolean enabled, Function0 onBack, ComposableBlock content, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The incoming flags are ignored; the captured changed value is passed with bit 0 set, so
        // 6 becomes 7 and an odd value stays as it is.
        HomeComponents.EdgeSwipeBackHost(this.enabled, this.onBack, this.content, (runtime.UiComposer) composer,
                O.b_2.z(this.changed | 1));
        return z5.o_2.a;
    }
}
