package app.profile;

import com.google.android.gms.internal.measurement.J1_2;

import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendBody;
import functions.BinaryFunction;
import org.json.JSONObject;
import prefkeys.Keys;
import prefs.KeyValueStore;
import prefs.PreferenceKey;

/**
 * Suspend body run against a key-value store that writes the access token, refresh token and
 * cached profile in one pass.
 */
public final class SaveSessionCoroutine extends SuspendBody implements BinaryFunction {
   public final String token;
   public final String refreshToken;
   public final JSONObject cachedMe;
   public Object receiver;

   public SaveSessionCoroutine(String token, String refreshToken, JSONObject cachedMe, Resumable completion) {
      super(2, completion);
      this.token = token;
      this.refreshToken = refreshToken;
      this.cachedMe = cachedMe;
   }

   @Override
   public final Resumable create(Resumable completion, Object receiver) {
      String refreshToken = this.refreshToken;
      JSONObject cachedMe = this.cachedMe;
      SaveSessionCoroutine coroutine = new SaveSessionCoroutine(this.token, refreshToken, cachedMe, completion);
      coroutine.receiver = receiver;
      return coroutine;
   }

   /**
    * Binds a fresh copy to the given store and runs it at once. The result is always the unit
    * value.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      KeyValueStore store = (KeyValueStore)first;
      SaveSessionCoroutine coroutine = (SaveSessionCoroutine)this.create((Resumable)second, store);
      UnitValue unit = UnitValue.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      KeyValueStore store = (KeyValueStore)this.receiver;
      J1_2.u(result);
      PreferenceKey tokenKey = Keys.stringKey("token");
      store.getClass();
      store.put(tokenKey, this.token);
      store.put(Keys.stringKey("refresh_token"), this.refreshToken);
      // The profile is stored as its JSON text. A null cachedMe throws here after both tokens have
      // already been written.
      store.put(Keys.stringKey("cached_me"), this.cachedMe.toString());
      return UnitValue.INSTANCE;
   }
}
