/*
 * Coroutine body run against MutablePreferences that makes sure a device id exists under the given
 * key and publishes it through idHolder.value. create copies the holder and key into a fresh
 * instance bound to the preferences receiver. invoke runs that instance's body at once with Unit;
 * the body has no suspension points, so it finishes within that call. An existing non-blank id is
 * reused; otherwise a new one is generated and stored.
 */
package app.profile;

import com.google.android.gms.internal.measurement.J1_2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendBody;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import runtime.ValueHolder;
import text.StringChecks;
import text.StringEdits;

import java.util.UUID;

public final class DeviceIdCoroutine extends SuspendBody implements Function2 {
   public final ValueHolder idHolder;
   public final Preferences.Key key;
   public Object receiver;

   public DeviceIdCoroutine(ValueHolder idHolder, Preferences.Key key, Continuation completion) {
      super(2, completion);
      this.idHolder = idHolder;
      this.key = key;
   }

   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      DeviceIdCoroutine coroutine = new DeviceIdCoroutine(this.idHolder, this.key, completion);
      coroutine.receiver = receiver;
      return coroutine;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      MutablePreferences store = (MutablePreferences)first;
      DeviceIdCoroutine coroutine = (DeviceIdCoroutine)this.create((Continuation)second, store);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutablePreferences store = (MutablePreferences)this.receiver;
      J1_2.u(result);
      Preferences.Key key = this.key;
      String id = (String)store.get(key);
      // A blank or missing value is treated as absent. A present id is written back unchanged, so
      // the store holds it either way.
      if (id != null && !StringChecks.isBlank(id)) {
         this.idHolder.value = id;
         store.set(key, id);
         return Unit.INSTANCE;
      } else {
         // No stored id yet: build one from two random UUIDs without dashes.
         UUID firstUuid = UUID.randomUUID();
         UUID secondUuid = UUID.randomUUID();
         // Each UUID string is 36 characters with four dashes, so the joined text without dashes
         // is 64 hexadecimal characters.
         id = StringEdits.replace(firstUuid + secondUuid.toString(), "-", "");
         this.idHolder.value = id;
         store.set(key, id);
         return Unit.INSTANCE;
      }
   }
}
