/*
 * Writes profile data into a preferences edit session. k binds the given MutablePreferences as
 * session through e, then runs o. o always stores meJson as text under the cached_me key. It then
 * either saves or removes a pending profile entry under the repository's profileKey, depending on
 * first_name in the user JSON.
 */
package app.profile;

import org.json.JSONObject;

public final class ProfileCacheSaver extends F5.j_2 implements M5.e {

    /**
     * Set by e to the object passed as the coroutine's first argument. o reads it as the
     * MutablePreferences to edit, so e must run before o.
     */
    public Object session;

    public final JSONObject meJson;

    public final JSONObject userJson;

    public final UserRepository storage;

    public final UserProfile profile;

    public final String firstName;

    public final String lastName;

    public ProfileCacheSaver(
        JSONObject meJson,
        JSONObject userJson,
        UserRepository storage,
        UserProfile profile,
        String firstName,
        String lastName,
        kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.meJson = meJson;
        this.userJson = userJson;
        this.storage = storage;
        this.profile = profile;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        String str = this.firstName;
        String str2 = this.lastName;
        ProfileCacheSaver profileCacheSaver = new ProfileCacheSaver(this.meJson, this.userJson, this.storage, this.profile, str, str2, continuation);
        profileCacheSaver.session = obj;
        return profileCacheSaver;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ProfileCacheSaver profileCacheSaver = (ProfileCacheSaver) e((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        kotlin.Unit unit = z5.o_2.a;
        profileCacheSaver.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Pair[] jsonEntryArr;
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.session;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        androidx.datastore.preferences.core.Preferences.Key cachedMeKey = P5.a_2.z("cached_me");
        JSONObject meJson = this.meJson;
        String meJsonString = meJson.toString();
        preferences.getClass();
        // cached_me is written before the first-name check, so it is updated on both paths.
        preferences.set(cachedMeKey, meJsonString);
        // Without a first name the profile is still incomplete, so the entered fields are kept for later.
        if (V5.f_2.U(JsonUtils.optNonNullString(this.userJson, "first_name"))) {
            UserRepository userRepository = this.storage;
            androidx.datastore.preferences.core.Preferences.Key preferenceKey = userRepository.profileKey;
            // The saved entry combines the profile's id and bio with the first and last names
            // passed to the constructor, under the keys viewer_id, first_name, last_name and bio.
            jsonEntryArr = new kotlin.Pair[]{
                    new kotlin.Pair("viewer_id", this.profile.id),
                    new kotlin.Pair("first_name", this.firstName),
                    new kotlin.Pair("last_name", this.lastName),
                    new kotlin.Pair("bio", this.profile.bio),};
            preferences.set(preferenceKey, JsonUtils.toJsonObject(jsonEntryArr).toString());
        } else {
            // When userJson has a first name, any earlier pending entry under profileKey is
            // dropped.
            preferences.remove(storage.profileKey);
        }
        return z5.o_2.a;
    }
}
