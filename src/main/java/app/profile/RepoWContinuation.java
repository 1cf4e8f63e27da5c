/*
 * Continuation state for UserRepository.restoreSession: o stores the resumed result, sets the sign
 * bit of label and re-enters restoreSession with this object. The editor and sessionState fields
 * are available for holding values across resumption.
 */
package app.profile;

public final class RepoWContinuation extends F5.c_2 {
    public androidx.datastore.preferences.core.MutablePreferences editor;
    public int label;
    public Object result;
    public final UserRepository repo;
    public ShareHelper sessionState;

    public RepoWContinuation(UserRepository repository, F5.c_2 contractVersion) {
        super(contractVersion);
        this.repo = repository;
    }

    @Override
    public final Object o(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.repo.restoreSession(this);
    }
}
