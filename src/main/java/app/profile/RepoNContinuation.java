/*
 * Continuation state for UserRepository.clearSession: o stores the resumed result, sets the sign
 * bit of label, and re-enters clearSession with this object.
 */
package app.profile;

public final class RepoNContinuation extends F5.c_2 {
    public int label;
    public Object result;
    public final UserRepository repo;

    public RepoNContinuation(UserRepository repository, F5.c_2 contractVersion) {
        super(contractVersion);
        this.repo = repository;
    }

    @Override
    public final Object o(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.repo.clearSession(this);
    }
}
