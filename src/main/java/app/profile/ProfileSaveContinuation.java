/*
 * Resumption state for UserRepository.fetchPlayback, carrying an episode, a preferences key, a
 * value and a flag across suspensions. o records the result, sets the top bit of label and calls
 * fetchPlayback again with null, false and this continuation.
 */
package app.profile;

import F5.c_2;

public final class ProfileSaveContinuation extends c_2 {
    public Object result;
    public int label;
    public final UserRepository repository;
    public Episode episode;
    public androidx.datastore.preferences.core.Preferences.Key key;
    public Object savedValue;
    public boolean savedFlag;

    public ProfileSaveContinuation(UserRepository userRepository, c_2 completion) {
        super(completion);
        this.repository = userRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPlayback(null, false, this);
    }
}
