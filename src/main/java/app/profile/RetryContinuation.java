/*
 * Keeps the suspended state of UserRepository.registerPushToken, with savedText carrying a string
 * across suspension. On resume it sets label's sign bit to mark resumption and re-enters with a
 * null token and itself.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public final UserRepository repository;
   public int label;
   public String savedText;

   public RetryContinuation(UserRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.registerPushToken((String)null, this);
   }
}
