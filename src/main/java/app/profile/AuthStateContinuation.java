package app.profile;

import coroutines.ContinuationBase;
import prefs.KeyValueStore;
import prefs.PreferenceKey;
import runtime.ValueHolder;
import sync.LockHandle;

/**
 * Holds the suspended state of ensureInstallation. The saved fields keep its locals across
 * suspension, and label records where it resumes.
 */
public final class AuthStateContinuation extends ContinuationBase {
   public Object result;
   public final UserRepository repository;
   public int label;
   public LockHandle lock;
   public ValueHolder idHolder;
   public int savedIndex;
   public KeyValueStore store;
   public PreferenceKey key;
   public String savedText;
   public String savedValue;
   public int savedCount;

   public AuthStateContinuation(UserRepository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before re-entering ensureInstallation with this object as its
      // state.
      this.label |= Integer.MIN_VALUE;
      return this.repository.ensureInstallation(this);
   }
}
