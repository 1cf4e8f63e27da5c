// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its minified name: a = DefaultFillType (NonZero = 0); a(pathData) = addPathNodes.
package n0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }

    /** addPathNodes(pathData) (PathParserKt, merged here): the path's nodes. */
    public static java.util.List<?> a(String pathData) {
        return vectors.PathParser.parse(pathData);
    }
}
