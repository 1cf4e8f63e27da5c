package app.profile;

public final class ImpressionTrackingLambda extends F5.j_2 implements M5.e {
   public final UserRepository repository;
   public final Episode item;

   public ImpressionTrackingLambda(UserRepository repository, Episode item, D5.d_2 completion) {
      super(2, completion);
      this.repository = repository;
      this.item = item;
   }

   /**
    * The value argument is ignored; the copy keeps only repository, item and the new completion.
    */
   @Override
   public final D5.d_2 e(D5.d_2 completion, Object value) {
      return new ImpressionTrackingLambda(this.repository, this.item, completion);
   }

   /**
    * Runs o on a fresh instance without suspending and always returns unit.
    */
   @Override
   public final Object k(Object scope, Object continuation) {
      X5.y_2 coroutineScope = (X5.y_2)scope;
      ImpressionTrackingLambda lambda = (ImpressionTrackingLambda)this.e((D5.d_2)continuation, coroutineScope);
      z5.o_2 unit = z5.o_2.a;
      lambda.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object result) {
      com.google.android.gms.internal.measurement.J1_2.u(result);
      String episodeId = this.item.id;
      // Records one "impression" event for this episode's id on each run.
      UserRepository.recordEvent(this.repository, "impression", episodeId, 0L, 12);
      return z5.o_2.a;
   }
}
