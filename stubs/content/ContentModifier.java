// Stand-in: the composable content lambda type (Function2 of composer and changed flags) under an invented name; W.d_2 is one.
package content;

public interface ContentModifier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
