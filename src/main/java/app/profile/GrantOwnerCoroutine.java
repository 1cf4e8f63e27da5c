/*
 * Preferences edit that stores the repository's access token and a grant JSON object together
 * under one session key. k builds a fresh copy through e, so state holds the MutablePreferences
 * before o runs and writes.
 */
package app.profile;

import org.json.JSONObject;

public final class GrantOwnerCoroutine extends F5.j_2 implements M5.e {
    public final JSONObject grant;
    public final UserRepository profile;
    public final androidx.datastore.preferences.core.Preferences.Key session;
    public Object state;

    public GrantOwnerCoroutine(androidx.datastore.preferences.core.Preferences.Key preferenceKey, UserRepository userRepository, JSONObject jsonObject, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = preferenceKey;
        this.profile = userRepository;
        this.grant = jsonObject;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps the same key, repository and grant; only the continuation and the
        // preferences object are new.
        GrantOwnerCoroutine grantOwnerCoroutine = new GrantOwnerCoroutine(this.session, this.profile, this.grant, continuation);
        grantOwnerCoroutine.state = obj;
        return grantOwnerCoroutine;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((GrantOwnerCoroutine) e((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj)).o(z5.o_2.a);
    }

    @Override
    public final Object o(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences keyValueStore = (androidx.datastore.preferences.core.MutablePreferences) this.state;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        // The value is one JSON string with "owner" and "grant" members and replaces anything
        // already under that key; the token is read when o runs, not at construction.
        keyValueStore.set(this.session, JsonUtils.toJsonObject(new kotlin.Pair[]{new kotlin.Pair("owner", this.profile.accessToken), new kotlin.Pair("grant", this.grant)}).toString());
        return z5.o_2.a;
    }
}
