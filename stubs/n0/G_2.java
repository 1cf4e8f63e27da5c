// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its minified name: a = DefaultFillType (NonZero = 0).
package n0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
