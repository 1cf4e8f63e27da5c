// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type, item) under its minified name.
package x;

public class e {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public e(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
