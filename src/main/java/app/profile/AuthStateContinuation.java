/*
 * Keeps the suspended state of UserRepository.ensureInstallation. The lock, id holder, preferences
 * store, key, saved strings and counters survive between suspension points in these fields.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import runtime.ValueHolder;
import kotlinx.coroutines.sync.Mutex;

public final class AuthStateContinuation extends ContinuationImpl {
   public Object result;
   public final UserRepository repository;
   public int label;
   public Mutex lock;
   public ValueHolder idHolder;
   public int savedIndex;
   public MutablePreferences store;
   public Preferences.Key key;
   public String savedText;
   public String savedValue;
   public int savedCount;

   public AuthStateContinuation(UserRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells ensureInstallation it is being resumed with this
      // object rather than started fresh.
      this.label |= Integer.MIN_VALUE;
      return this.repository.ensureInstallation(this);
   }
}
