package app.profile;

import coroutines.ContinuationBase;

public final class RetryContinuation extends ContinuationBase {
   public Object result;
   public final UserRepository repository;
   public int label;
   public String savedText;

   public RetryContinuation(UserRepository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Passes null as the token and resumes registerPushToken with this object as its state.
      return this.repository.registerPushToken((String)null, this);
   }
}
