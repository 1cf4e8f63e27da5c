/*
 * Preferences edit block that stores a UserProfile's id under the repository's episodeLens key. It
 * follows the same e, k, o sequence as the other edit blocks here. e clones the block for a
 * continuation and captures the MutablePreferences, k builds the clone and runs its o with Unit
 * immediately, and o performs the single write.
 */
package app.profile;

public final class SetValueContinuation extends F5.j_2 implements M5.e {
    public Object value;
    public final UserRepository store;
    public final UserProfile setting;

    public SetValueContinuation(UserRepository userRepository, UserProfile userProfile, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = userRepository;
        this.setting = userProfile;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object value) {
        SetValueContinuation setValueContinuation = new SetValueContinuation(this.store, this.setting, continuation);
        setValueContinuation.value = value;
        return setValueContinuation;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        SetValueContinuation setValueContinuation = (SetValueContinuation) e((kotlin.coroutines.Continuation) continuation, (androidx.datastore.preferences.core.MutablePreferences) preferences);
        kotlin.Unit unit = z5.o_2.a;
        setValueContinuation.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        com.google.android.gms.internal.measurement.J1_2.u(result);
        // The key comes from store and the value from setting, both fixed at construction; a later
        // run replaces any id already stored under that key.
        preferences.set(this.store.episodeLens, this.setting.id);
        return z5.o_2.a;
    }
}
