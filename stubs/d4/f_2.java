// Stand-in: R8 holder of statics from several libraries. Kotlin member: z(a, b) = CoroutineContext.plus.
// Other libraries' members (Compose pager p ...) are added by their area.
package d4;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    // --- kotlin.coroutines ---
    public static CoroutineContext z(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    // --- Compose foundation pager (PagerDefaults) ---
    /** PagerDefaults.flingBehavior(state, snapAnimationSpec ...): kept, not run (pages change at once). */
    public static r.g p(Object state, Object snapAnimationSpec, O.o_2 composer, int changed, int defaults) {
        return PAGER_FLING;
    }

    private static final r.g PAGER_FLING = new r.g() {
    };
}
