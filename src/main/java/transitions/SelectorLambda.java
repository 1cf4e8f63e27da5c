// The app's own R8 lambda (AnimatedContentTransitionScope) -> ContentTransform (fadeIn togetherWith fadeOut) under an invented name; kind picks the duration.
package transitions;

public final class SelectorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        n.p0_2 spec = n.e.p(kind == 9 ? 450 : 300, 0, null, 4);
        return new animation.Transform(m.F_2.a(spec, 2), m.F_2.b(spec, 2));
    }
}
