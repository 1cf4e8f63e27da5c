// Stand-in: androidx.compose.runtime.Composer.Companion under its minified name (field a = Empty).
package O;

public final class k_2 {
    public static final runtime.Empty a = runtime.Empty.INSTANCE;
}
