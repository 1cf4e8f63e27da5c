/*
 * Continuation state for UserRepository.saveEpisodeProgress. Its fields keep that method's values
 * between suspensions, and o calls the method again with this object.
 */
package app.profile;

import org.json.JSONObject;

import java.util.List;

public final class PayloadContinuation extends F5.c_2 {
    public int attempt;
    public boolean enabled;
    public Object first;
    public androidx.datastore.preferences.core.Preferences.Key preferenceKey;
    public long id;
    public final UserRepository repository;
    public long identifier;
    public int label;
    public Object result;
    public Object second;
    public long position;
    public long duration;
    public LocalProgress progress;
    public Object fourth;
    public long timestamp;
    public JSONObject json;
    public List items;
    public Object third;
    public Episode episode;
    public int index;

    public PayloadContinuation(UserRepository userRepository, F5.c_2 continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The top bit of label is set before the call. The other arguments passed are only null,
        // zeros and false, with this object last.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveEpisodeProgress(null, 0L, 0L, false, this);
    }
}
