package app.profile;

import org.json.JSONObject;

/**
 * Stores the owner access token and the grant together as one JSON string under the given
 * preference key.
 */
public final class GrantOwnerCoroutine extends F5.j_2 implements M5.e {
    public final JSONObject grant;
    public final UserRepository profile;
    public final y1.e session;
    public Object state;

    public GrantOwnerCoroutine(y1.e preferenceKey, UserRepository userRepository, JSONObject jsonObject, D5.d_2 continuation) {
        super(2, continuation);
        this.session = preferenceKey;
        this.profile = userRepository;
        this.grant = jsonObject;
    }

    @Override
    public final D5.d_2 e(D5.d_2 continuation, Object obj) {
        GrantOwnerCoroutine grantOwnerCoroutine = new GrantOwnerCoroutine(this.session, this.profile, this.grant, continuation);
        // The store arrives as the receiver and is kept here, because o reads it from state rather
        // than from its argument.
        grantOwnerCoroutine.state = obj;
        return grantOwnerCoroutine;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((GrantOwnerCoroutine) e((D5.d_2) obj2, (y1.a_2) obj)).o(z5.o_2.a);
    }

    @Override
    public final Object o(Object obj) {
        y1.a_2 keyValueStore = (y1.a_2) this.state;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        keyValueStore.e(this.session, JsonUtils.toJsonObject(new z5.h_2[]{new z5.h_2("owner", this.profile.accessToken), new z5.h_2("grant", this.grant)}).toString());
        return z5.o_2.a;
    }
}
