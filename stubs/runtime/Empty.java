// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the "no value yet" slot marker); one object under every name.
package runtime;

public final class Empty implements O.T_2, EmptyKey, EmptyMarker {
    public static final Empty INSTANCE = new Empty();
    public static final Empty VALUE = INSTANCE;
    public static final Empty value = INSTANCE;

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
