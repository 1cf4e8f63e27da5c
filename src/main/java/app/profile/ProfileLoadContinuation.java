/*
 * Holds the suspended state for UserRepository.fetchFeed. o() records the delivered value, sets
 * the sign bit of resultFlags and re-enters fetchFeed with itself and a null first argument.
 */
package app.profile;

public final class ProfileLoadContinuation extends F5.c_2 {
    public LoadProfileResult spilledResult;
    public Object result;
    public int resultFlags;
    public final UserRepository repository;

    public ProfileLoadContinuation(UserRepository repository, F5.c_2 continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return repository.fetchFeed(null, this);
    }
}
