/*
 * A composable lambda that calls one of two composables again with stored arguments, chosen by
 * index. Index 0 calls LoadingSkeletonsKt.PosterImage and any other value calls
 * SearchComposables.SectionHeader. The stored state and content are cast to the parameter types of
 * whichever target is picked, so the constructor's Object arguments must fit the index they are
 * paired with.
 */
package app.profile;

import kotlin.jvm.functions.Function2;
import O.Composer;
import kotlin.Unit;

public final class ComposeWrapper implements Function2 {
    public final String label;
    public final Object state;
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public final int index;

    public ComposeWrapper(String string, Object state, Object content, int changedFlags, int n2, int n3) {
        this.index = n3;
        this.label = string;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is forced on in changedFlags before it goes through O.b_2.z (6 becomes 7,
                // and 7 stays 7), while defaultFlags is passed on unchanged.
                int flags = O.b_2.z(this.changedFlags | 1);
                LoadingSkeletonsKt.PosterImage(this.label, (a0.r_2) this.state, (a0.e) this.content, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int flags2 = O.b_2.z(this.changedFlags | 1);
                SearchComposables.SectionHeader(this.label, (n0.f_2) this.state, (Function2) this.content, composer2, flags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
