// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (canonical of jvm./intrinsics.FunctionReferenceHolder, which subclass it); the extra int is R8's and is dropped.
package runtime;

public abstract class FunctionReferenceHolder extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceHolder(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
