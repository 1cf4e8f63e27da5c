/*
 * Calls ShimmerBox again with the captured modifier, MediaSurface state and change flags, using
 * the Integer it receives only for its cast.
 */
package app.profile;

public final class ShowContentLambda implements M5.e {
    public final int $changed;
    public final int $changed1;
    public final a0.r_2 $modifier;
    public final MediaSurface $state;

    public ShowContentLambda(a0.r_2 modifier, MediaSurface mediaSurface, int changed, int changed1) {
        this.$modifier = modifier;
        this.$state = mediaSurface;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // $changed | 1 sets bit 0 before the value goes to O.b_2.z, so 4 becomes 5. $changed1 is
        // passed on unchanged.
        int updatedChanged = O.b_2.z(this.$changed | 1);
        LoadingSkeletonsKt.ShimmerBox(this.$modifier, this.$state, composer, updatedChanged, this.$changed1);
        return z5.o_2.a;
    }
}
