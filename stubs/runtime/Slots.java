// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under an invented holder name.
package runtime;

public final class Slots {
    public static final Empty EMPTY = Empty.INSTANCE;
    public static final Empty empty = Empty.INSTANCE;
}
