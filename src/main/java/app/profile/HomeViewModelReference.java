/*
 * A function reference whose b() calls one of two no-argument actions on the receiver held by the
 * superclass. That receiver must be a HomeViewModel, or the cast fails.
 */
package app.profile;

/**
 * The search screen's no-argument view-model actions as function references (kind 12
 * clearRecentSearches, 13 retrySearch).
 */
public final class HomeViewModelReference extends intrinsics.FunctionReferenceHolder implements M5.a_2 {
    public final int kind;

    public HomeViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        HomeViewModel vm = (HomeViewModel) this.receiver;
        // Only 12 is tested; every other kind, 13 included, retries the search.
        if (this.kind == 12) {
            vm.clearRecentSearches();
        } else {
            vm.retrySearch();
        }
        return z5.o_2.a;
    }
}
