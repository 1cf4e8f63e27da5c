// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (its members, on the real ContinuationImpl: Java
// can't extend the real one and implement a raw FunctionN) under its minified name; e(completion, value) is
// create(value, completion), o(result) is invokeSuspend.
package F5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation e(Continuation completion, Object value);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return e(completion, value);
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
}
