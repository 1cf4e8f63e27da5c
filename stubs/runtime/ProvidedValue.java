// Stand-in: androidx.compose.runtime.ProvidedValue (a local and the value provided for it; typed CompositionLocal where the code says so).
package runtime;

public final class ProvidedValue extends CompositionLocal {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        super(null);
        this.local = local;
        this.value = value;
    }
}
