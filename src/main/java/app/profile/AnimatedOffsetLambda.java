package app.profile;

/**
 * Modifier.offset { } block of the OTP field (kind 1): moves the field sideways by the shake
 * animation's current value (dp, turned into whole pixels).
 */
public final class AnimatedOffsetLambda implements M5.c_2 {
    public final n.d_2 offset;
    public final int kind;

    public AnimatedOffsetLambda(n.d_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        W0.c_2 density = (W0.c_2) obj;
        N5.j_2.e(density, "$this$offset");
        int x = density.M(this.offset.getValue());
        return new W0.j_2(((long) x << 32) | (0 & 0xFFFFFFFFL));
    }
}
