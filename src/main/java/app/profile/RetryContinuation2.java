/*
 * Holds the suspended state of UserRepository.markNotificationsRead2, with fields for the values
 * that call keeps between steps. o stores the resumed value, sets the sign bit of resultFlags and
 * calls markNotificationsRead2 again with null and this object.
 */
package app.profile;

public final class RetryContinuation2 extends F5.c_2 {
   public String query;
   public String cursor;
   public String token;
   public int page;
   public androidx.datastore.preferences.core.Preferences.Key request;
   public Object pending;
   public Object resultValue;
   public int resultFlags;
   public final UserRepository repository;

   public RetryContinuation2(UserRepository repository, F5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object o(Object result) {
      this.resultValue = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.repository.markNotificationsRead2(null, this);
   }
}
