// Stand-in: the stickyHeader item lambda (LazyItemScope.() -> content(index)) under its minified name.
package w;

public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object content;
    private final int index;

    public f_2(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composeparts.Ui.content(content, scope, index, (O.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
