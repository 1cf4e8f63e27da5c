// Stand-in: androidx.compose.runtime.CompositionLocal (base of every local; ProvidableCompositionLocal's provides as provides/a).
package runtime;

import kotlin.jvm.functions.Function0;

/** A composition local: consumed through the composer, provided by CompositionLocalProvider, else its default. */
public abstract class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider is above (factory run once). */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : ((Function0<?>) defaultFactory).invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** ProvidableCompositionLocal.provides(value). */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    /** CompositionLocal.current read through a composer. */
    public Object current(O.o_2 composer) {
        return composer.consume(this);
    }
}
