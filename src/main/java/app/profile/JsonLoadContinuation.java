/*
 * Holds the suspended state for UserRepository.markNotificationsRead. When resumed, o() stores the
 * delivered value, sets the sign bit of resultFlags and calls markNotificationsRead again with
 * itself, passing null as the first argument.
 */
package app.profile;

import org.json.JSONObject;

public final class JsonLoadContinuation extends F5.c_2 {
    /**
     * spilledId and spilledJson are not written anywhere in this class.
     */
    public String spilledId;
    public JSONObject spilledJson;
    public Object result;
    public int resultFlags;
    public final UserRepository repository;

    public JsonLoadContinuation(UserRepository repository, F5.c_2 continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return repository.markNotificationsRead(null, this);
    }
}
