/*
 * Stores the value it is resumed with, sets the sign bit of label and calls
 * UserRepository.checkUsername again with null and itself, returning whatever that call returns.
 */
package app.profile;

import F5.c_2;

public final class DataSuspendContinuation extends c_2 {
   public kotlin.jvm.internal.Ref.BooleanRef ref;
   public Object result;
   public int label;
   public final UserRepository owner;

   public DataSuspendContinuation(UserRepository owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkUsername(null, this);
   }
}
