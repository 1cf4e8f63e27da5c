// Stand-in: coil-compose onState lambda built from onLoading, onSuccess and onError (kind 0): hands the state to the matching callback.
package j3;

import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1<Object, Object> {
    public final Function1 onLoading;
    public final Function1 onSuccess;
    public final Function1 onError;

    public A_2(Function1 onLoading, Function1 onSuccess, Function1 onError, int kind) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        Function1 callback = state instanceof f_2 ? onLoading : state instanceof g ? onSuccess : state instanceof e ? onError : null;
        if (callback != null) {
            callback.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
