// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (its members, on the real ContinuationImpl: Java
// can't extend the real one and implement a raw FunctionN) under an invented name; create(completion, value)
// is the real create(value, completion).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendBody(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
