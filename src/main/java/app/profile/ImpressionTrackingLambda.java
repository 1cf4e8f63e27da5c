/*
 * Coroutine body that records an "impression" event for one episode. e builds a fresh instance
 * bound to a new completion. k builds that instance and runs its o with z5.o_2.a. o passes the
 * episode's id, 0L and 12 to UserRepository.recordEvent.
 */
package app.profile;

public final class ImpressionTrackingLambda extends F5.j_2 implements M5.e {
   public final UserRepository repository;
   public final Episode item;

   public ImpressionTrackingLambda(UserRepository repository, Episode item, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.item = item;
   }

   @Override
   public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
      return new ImpressionTrackingLambda(this.repository, this.item, completion);
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      // k runs o on a new instance rather than on this one, and returns the unit value whatever o
      // returns.
      ImpressionTrackingLambda lambda = (ImpressionTrackingLambda)this.e((kotlin.coroutines.Continuation)continuation, coroutineScope);
      kotlin.Unit unit = z5.o_2.a;
      lambda.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object result) {
      // The incoming result goes to J1_2.u before the event is recorded.
      com.google.android.gms.internal.measurement.J1_2.u(result);
      String episodeId = this.item.id;
      UserRepository.recordEvent(this.repository, "impression", episodeId, 0L, 12);
      return z5.o_2.a;
   }
}
