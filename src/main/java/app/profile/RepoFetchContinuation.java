/*
 * Continuation for UserRepository.getFollowingIds: o stores the resume value in result, sets the
 * sign bit of label, and calls getFollowingIds again passing itself, so that call gets the stored
 * result and flagged label.
 */
package app.profile;

public final class RepoFetchContinuation extends F5.c_2 {
    public int label;
    public Object result;
    public final UserRepository repository;

    public RepoFetchContinuation(UserRepository repository, F5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFollowingIds(this);
    }
}
