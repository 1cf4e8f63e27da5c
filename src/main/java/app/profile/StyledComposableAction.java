/*
 * Re-invokes ShimmerBlock with the stored width, height, modifier and surface. $$changed is passed
 * through O.b_2.z after its low bit is set, and $$default is passed unchanged.
 */
package app.profile;

public final class StyledComposableAction implements M5.e {
    public final float $width;
    public final float $height;
    public final a0.r_2 $modifier;
    public final MediaSurface $surface;
    public final int $$changed;
    public final int $$default;

    public StyledComposableAction(float width, float height, a0.r_2 modifier, MediaSurface surface, int i, int i2) {
        this.$width = width;
        this.$height = height;
        this.$modifier = modifier;
        this.$surface = surface;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object $composer, Object other) {
        O.o_2 composer = (O.o_2) $composer;
        ((Integer) other).getClass();
        // ORing with 1 always sets the lowest bit whatever $$changed held; for example, 6 becomes
        // 7 and 7 stays 7.
        int z = O.b_2.z(this.$$changed | 1);
        LoadingSkeletonsKt.ShimmerBlock(this.$width, this.$height, this.$modifier, this.$surface, composer, z, this.$$default);
        return z5.o_2.a;
    }
}
