// Stand-in: the default lambda of AndroidComposeView's merged Function1 (identity, like its text-input interceptor), moved into app.frame by the minifier.
package app.frame;

public final class FallbackMapper {
    private FallbackMapper() {
    }

    public static Object map(Object value) {
        return value;
    }
}
