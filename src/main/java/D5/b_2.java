package D5;

import app.profile.LoadingSkeletonsKt;

/**
 * The app's R8-merged lambda group under this name (not kotlin.coroutines code). Kind 29 (changed,
 * 29) is the restart lambda of LoadingSkeletonsKt.MeasureShelfTitle. Kind 28 is the item key of a
 * LazyRow (ListRowContent, through W2.b_2, which calls it with (index, item)): the item itself.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public b_2(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 28) {
            return second;
        }
        ((Integer) second).getClass();
        LoadingSkeletonsKt.MeasureShelfTitle(O.b_2.z(this.changed | 1), (O.o_2) first);
        return kotlin.Unit.INSTANCE;
    }
}
