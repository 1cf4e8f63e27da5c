/*
 * Holds the suspended state for UserRepository.loadCachedHome. o() stores the delivered value,
 * sets the sign bit of resultFlags and calls loadCachedHome again with itself, passing null for
 * both leading arguments.
 */
package app.profile;

import org.json.JSONException;

public final class ProfileJsonContinuation extends F5.c_2 {
    /**
     * spilledKey and spilledValue are not written anywhere in this class.
     */
    public String spilledKey;
    public String spilledValue;
    public Object result;
    public int resultFlags;
    public final UserRepository repository;

    public ProfileJsonContinuation(UserRepository repository, F5.c_2 continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return repository.loadCachedHome(null, null, this);
    }
}
