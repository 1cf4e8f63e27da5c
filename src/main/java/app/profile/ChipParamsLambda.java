/*
 * Holds the arguments of one LoadingSkeletonsKt.GridLoading call. When k runs, it casts its first
 * argument to the composer and makes that call with the stored values; k's second argument is
 * never read.
 */
package app.profile;

public final class ChipParamsLambda implements M5.e {
   public final String label;
   public final int index;
   public final boolean selected;
   public final int changedFlags;
   public final int defaultFlags;

   public ChipParamsLambda(String label, int index, boolean selected, int changedFlags, int defaultFlags) {
      this.label = label;
      this.index = index;
      this.selected = selected;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      O.o_2 composer = (O.o_2)composerArg;
      // The low bit of the stored flags is forced on before they go through O.b_2.z.
      int updatedFlags = O.b_2.z(this.changedFlags | 1);
      LoadingSkeletonsKt.GridLoading(this.label, this.index, this.selected, composer, updatedFlags, this.defaultFlags);
      return z5.o_2.a;
   }
}
