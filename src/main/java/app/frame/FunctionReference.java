/*
 * Runs one of three one-string view-model actions on the receiver, which must be a HomeViewModel.
 * The action is chosen by the referenced method's name, read from the holder through getName, and
 * not by kind, so two kinds that name the same method run the same call.
 */
package app.frame;

import app.profile.HomeViewModel;

/**
 * The view model's one-argument actions as function references (kinds 8 and 9 openGenre, 16
 * removeRecentSearch, 17 openSearchGenre); the referenced method's name picks the call.
 */
public final class FunctionReference extends intrinsics.FunctionReferenceHolder implements M5.c_2 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        HomeViewModel vm = (HomeViewModel) this.receiver;
        String argument = (String) value;
        N5.j_2.e(argument, "p0");
        switch (getName()) {
            case "openGenre":
                vm.openGenre(argument);
                break;
            case "removeRecentSearch":
                vm.removeRecentSearch(argument);
                break;
            case "openSearchGenre":
                vm.openSearchGenre(argument);
                break;
            default:
                // Any other name throws here, so a reference built for a different method fails
                // when called instead of silently doing nothing.
                throw new IllegalStateException("no such action: " + getName());
        }
        return z5.o_2.a;
    }
}
