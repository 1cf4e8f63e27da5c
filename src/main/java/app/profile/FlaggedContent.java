/*
 * Adapts a stored count, flags and enabled value into a two-argument function: given a composer,
 * it calls LoadingSkeletonsKt.ShelfLoading and returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlaggedContent implements Function2 {
    public final boolean enabled;
    public final int count;
    public final int flags;

    public FlaggedContent(int i, int i2, boolean z) {
        this.enabled = z;
        this.count = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // Only count goes through O.b_2.z, with bit 1 forced on; flags is passed unchanged.
        LoadingSkeletonsKt.ShelfLoading(O.b_2.z(this.count | 1), this.flags, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
