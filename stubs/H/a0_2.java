// Stand-in: foundation's LazyGridScopeImpl.item content wrapper (R8-merged lambda, kind 5) under its minified name: (scope, index, composer, changed) runs content(scope, composer, changed).
package H;

public final class a0_2 implements M5.g<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public a0_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope, Object index, Object composer, Object changed) {
        // The index is not used; only the scope's part of the changed flags goes on.
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.content)
                .invoke(scope, composer, ((Integer) changed) & 14);
    }
}
