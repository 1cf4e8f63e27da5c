// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under an invented holder name.
package runtime;

public final class ComposerKeys {
    public static final Empty empty = Empty.INSTANCE;
}
