package references;

import app.profile.HomeTab;
import app.profile.HomeViewModel;

/**
 * The view model's tab action as a function reference (kind 13 selectTab, handed to the tab bar);
 * the referenced method's name picks the call.
 */
public final class MethodReference extends intrinsics.FunctionReferenceHolder implements M5.c_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        HomeViewModel vm = (HomeViewModel) this.receiver;
        switch (getName()) {
            case "selectTab":
                N5.j_2.e(value, "p0");
                vm.selectTab((HomeTab) value);
                break;
            default:
                throw new IllegalStateException("no such action: " + getName());
        }
        return z5.o_2.a;
    }
}
