// Stand-in: the pager's pointer-input block (run in coroutineScope) under an invented name; ends at once.
package pager;

public final class PagerGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PagerGestureBlock(pointer.PointerScope scope, PagerState state, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
