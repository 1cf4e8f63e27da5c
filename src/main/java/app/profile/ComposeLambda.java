/*
 * Captures the six arguments of one SearchComposables.ActionIconButton call and repeats that call
 * each time k runs with a composer, then returns z5.o_2.a.
 */
package app.profile;

public final class ComposeLambda implements M5.e {
   public final M5.a_2 onAction;
   public final a0.r_2 modifier;
   public final float alpha;
   public final W.d_2 alignment;
   public final int changedFlags;
   public final int flags;

   public ComposeLambda(M5.a_2 onAction, a0.r_2 modifier, float alpha, W.d_2 alignment, int changedFlags, int flags) {
      this.onAction = onAction;
      this.modifier = modifier;
      this.alpha = alpha;
      this.alignment = alignment;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      O.o_2 composer = (O.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // The flags come from changedFlags with its lowest bit forced on before O.b_2.z, so 4
      // becomes 5 and 5 stays 5, while flags is passed on exactly as captured.
      int updatedFlags = O.b_2.z(this.changedFlags | 1);
      SearchComposables.ActionIconButton(this.onAction, this.modifier, this.alpha, this.alignment, composer, updatedFlags, this.flags);
      return z5.o_2.a;
   }
}
