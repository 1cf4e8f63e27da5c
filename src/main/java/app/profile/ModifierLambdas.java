package app.profile;

/** The composed { } factory of FeedScreensKt.withClick (kind 0): a click without ripple that calls onClick. */
public final class ModifierLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final M5.a_2 onClick;

    public ModifierLambdas(int kind, M5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.f(a0.o_2.a, true, null, null, onClick, 0);
    }
}
