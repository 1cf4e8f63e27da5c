// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (subclass of runtime.FunctionReferenceHolder, so casts to either name work).
package jvm;

public abstract class FunctionReferenceHolder extends runtime.FunctionReferenceHolder {
    public FunctionReferenceHolder(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
