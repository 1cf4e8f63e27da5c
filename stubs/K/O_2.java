// Stand-in: the save lambda of SwipeToDismissBoxState.Saver (state -> currentValue), R8 lambda class; E is its instance.
package K;

public final class O_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final O_2 E = new O_2();

    @Override
    public Object invoke(Object scope, Object state) {
        return ((s2_2) state).getCurrentValue();
    }
}
