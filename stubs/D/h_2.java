// Stand-in: an R8-merged lambda under its minified name: kinds 5, 6 and 9 are a lazy list's contentType (index) -> type (none); other kinds do nothing.
package D;

import java.util.List;

public final class h_2 implements M5.c_2<Object, Object> {
    public final int kind;
    public final List<?> items;

    public h_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 5 || kind == 6 || kind == 9) return null;
        return kotlin.Unit.INSTANCE;
    }
}
