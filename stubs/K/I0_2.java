// Stand-in: the factory lambda () -> SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold) of rememberSwipeToDismissBoxState (R8 lambda class).
package K;

/**
 * Each b() call builds a new s2_2 from the four captured values; the kind argument is ignored.
 */
public final class I0_2 implements M5.a_2<Object> {
    private final t2_2 initial;
    private final Object density;
    private final Object confirmValueChange;
    private final Object threshold;

    public I0_2(t2_2 initial, Object density, Object confirmValueChange, Object threshold, int kind) {
        this.initial = initial;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.threshold = threshold;
    }

    @Override
    public Object b() {
        return new s2_2(initial, density, confirmValueChange, threshold);
    }
}
