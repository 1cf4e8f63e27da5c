/*
 * Sets the show's title on a semantics receiver through H0.t_2.e. The receiver is first passed to
 * N5.j_2.e with its parameter name. Both kind branches do the same work.
 */
package app.profile;

public final class SemanticsLambda implements M5.c_2 {
   public final Show state;
   public final int kind;

   public SemanticsLambda(Show state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a(Object receiver) {
      int kind = this.kind;
      H0.j_2 semantics = (H0.j_2)receiver;
      if (kind != 0) {
         N5.j_2.e(semantics, "$this$semantics");
         H0.t_2.e(semantics, this.state.title);
      } else {
         N5.j_2.e(semantics, "$this$semantics");
         H0.t_2.e(semantics, this.state.title);
      }

      kotlin.Unit unit = z5.o_2.a;
      return unit;
   }
}
