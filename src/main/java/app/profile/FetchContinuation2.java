/*
 * Holds the suspended state of UserRepository.loadMergedHome. o stores the resumed result, sets
 * the sign bit of resultFlags and calls loadMergedHome again with this object.
 */
package app.profile;

public final class FetchContinuation2 extends F5.c_2 {
   public int resultFlags;
   public String tag;
   public kotlin.Pair pair;
   public Object result;
   public final UserRepository repository;

   public FetchContinuation2(UserRepository repository, F5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.repository.loadMergedHome(this);
   }
}
