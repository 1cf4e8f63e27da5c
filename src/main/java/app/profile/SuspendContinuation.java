/*
 * Records the value it is resumed with, sets the sign bit of label and calls
 * UserRepository.getReferrals again with itself, returning that call's result.
 */
package app.profile;

import F5.c_2;

public final class SuspendContinuation extends c_2 {
   public Object result;
   public int label;
   public final UserRepository owner;

   public SuspendContinuation(UserRepository owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getReferrals(this);
   }
}
