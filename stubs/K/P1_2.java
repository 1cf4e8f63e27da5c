// Stand-in: the positional-threshold lambda (totalDistance) -> 56.dp in px of SwipeToDismissBoxDefaults (R8 lambda class).
package K;

public final class P1_2 implements M5.c_2<Object, Object> {
    private final Object density;

    public P1_2(Object density, int kind) {
        this.density = density;
    }

    @Override
    public Object a(Object totalDistance) {
        float d = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return r2.a * d;
    }
}
