// Stand-in: an R8 lambda of the lazy grid (kind, value) under its minified name: a constant content type for an item.
package x;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final int value;

    public m_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
