/*
 * Re-runs EmptySeriesText with the stored changed bits and the composer passed in; the second
 * argument is ignored.
 */
package callbacks;

/** Restart lambda of argument-less composables in HomeComponents; kind 26 is EmptySeriesText. */
public final class RestartCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RestartCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before it goes through O.b_2.z.
        screens.HomeComponents.EmptySeriesText(O.b_2.z(changed | 1), (runtime.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
