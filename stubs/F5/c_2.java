// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name; o(result) is invokeSuspend.
package F5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged (the Kotlin code this stands for may throw any). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
