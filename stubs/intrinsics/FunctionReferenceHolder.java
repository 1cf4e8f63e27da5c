// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (subclass of jvm.FunctionReferenceHolder, so casts to every name work; the app's function references extend this one).
package intrinsics;

public abstract class FunctionReferenceHolder extends jvm.FunctionReferenceHolder {
    public FunctionReferenceHolder(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
