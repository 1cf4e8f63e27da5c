/*
 * One-argument lambda used either as a semantics block or as a content-transform factory. Kind 0
 * writes enabled as a flag on the semantics receiver. Any other kind returns a fade transform:
 * instant fade-in and fade-out when enabled is true, and tweens of 150 otherwise. A new transform
 * is built on each call.
 */
package app.profile;

/** Kind 0 sets a semantics flag; kind 1 picks the content transform, instant when {@code enabled}. */
public final class TransitionLambda implements kotlin.jvm.functions.Function1 {
  public final int kind;
  public final boolean enabled;

  public TransitionLambda(final int kind, final boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
  }

  @Override
  public final Object invoke(final Object p1) {
      int kind = this.kind;
      boolean enabled = this.enabled;
      switch (kind) {
          case 0: {
              semantics.SemanticsReceiver scope = (semantics.SemanticsReceiver) p1;
              semantics.SemanticsSetters.setFlag(scope, enabled);
              return core.UnitResult.VALUE;
          }
          default: {
              animation.Transform transform;
              // Instant specs make both fades finish at once, so with enabled set the content
              // swaps without a visible fade.
              if (enabled) {
                  animation.Enter enter = animation.Fades.fadeIn(new animspec.InstantSpec(), 2);
                  animation.Exit exit = animation.Fades.fadeOut(new animspec.InstantSpec(), 2);
                  int i = androidx.compose.animation.a_2.b;
                  transform = new animation.Transform(enter, exit);
              } else {
                  // Enter and exit use the same tween arguments, so both fades take the same time.
                  animation.Enter enter = animation.Fades.fadeIn(animspec.Specs.tween(150, 0, null, 6), 2);
                  animation.Exit exit = animation.Fades.fadeOut(animspec.Specs.tween(150, 0, null, 6), 2);
                  int i = androidx.compose.animation.a_2.b;
                  transform = new animation.Transform(enter, exit);
              }
              return transform;
          }
      }
  }
}
