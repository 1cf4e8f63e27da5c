// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under an invented holder name (kept while the inputs stay the same).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, O.o_2 composer, int changed, int defaults) {
        return composehost.Effects.rememberSaveable(composer, inputs, init);
    }
}
