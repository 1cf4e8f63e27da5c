/*
 * Two-argument function that forwards a title, index and count to
 * LoadingSkeletonsKt.TaggedLoadingList with the given composer; the Integer argument is only
 * null-checked through getClass.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledTileContent implements Function2 {
    public final String title;
    public final int index;
    public final int flags;
    public final int count;

    public TitledTileContent(String str, int i, int i2, int i3) {
        this.title = str;
        this.index = i;
        this.flags = i2;
        this.count = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // flags is passed with bit 1 forced on through O.b_2.z.
        int changed = O.b_2.z(this.flags | 1);
        LoadingSkeletonsKt.TaggedLoadingList(this.title, this.index, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}
