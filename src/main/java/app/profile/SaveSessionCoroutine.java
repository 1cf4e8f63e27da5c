/*
 * Coroutine body run against MutablePreferences that stores a session. The token, the refresh
 * token and the cachedMe JSON go under the keys "token", "refresh_token" and "cached_me". create
 * copies the three values into a fresh instance bound to the preferences receiver. invoke runs
 * that body at once with Unit; there are no suspension points, so all three writes finish within
 * that call.
 */
package app.profile;

import com.google.android.gms.internal.measurement.J1_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendBody;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import prefs.Keys;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SaveSessionCoroutine extends SuspendBody implements Function2 {
   public final String token;
   public final String refreshToken;
   public final JSONObject cachedMe;
   public Object receiver;

   public SaveSessionCoroutine(String token, String refreshToken, JSONObject cachedMe, Continuation completion) {
      super(2, completion);
      this.token = token;
      this.refreshToken = refreshToken;
      this.cachedMe = cachedMe;
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      String refreshToken = this.refreshToken;
      JSONObject cachedMe = this.cachedMe;
      SaveSessionCoroutine coroutine = new SaveSessionCoroutine(this.token, refreshToken, cachedMe, completion);
      coroutine.receiver = receiver;
      return coroutine;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      MutablePreferences store = (MutablePreferences)first;
      SaveSessionCoroutine coroutine = (SaveSessionCoroutine)this.create((Continuation)second, store);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutablePreferences store = (MutablePreferences)this.receiver;
      J1_2.u(result);
      Preferences.Key tokenKey = Keys.stringKey("token");
      // A null receiver fails here with NullPointerException before any key is written.
      store.getClass();
      store.set(tokenKey, this.token);
      store.set(Keys.stringKey("refresh_token"), this.refreshToken);
      // The JSON object is stored as its toString text, so cachedMe must be non-null; the stored
      // value is a string, not a structured object.
      store.set(Keys.stringKey("cached_me"), this.cachedMe.toString());
      return Unit.INSTANCE;
   }
}
