/*
 * Suspend block that launches the captured launcher only if the view model's back stack depth
 * reads exactly 1 when the block runs. The depth is checked once per run, and a depth of 0 or 2
 * launches nothing.
 */
package app.profile;

/** Runs the launcher once the view model's back stack depth is 1. */
public final class StateCollectorLambda extends coroutines.SuspendBlock implements kotlin.jvm.functions.Function2 {
  public final HomeViewModel viewModel;
  public final effects.Launcher launcher;

  public StateCollectorLambda(final HomeViewModel viewModel, final effects.Launcher launcher, final kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.launcher = launcher;
  }

  @Override
  public final kotlin.coroutines.Continuation create(final kotlin.coroutines.Continuation completion, final Object p) {
      // Each run gets a fresh instance holding the same view model and launcher. The completion
      // comes from the caller, and the second argument is ignored.
      return new StateCollectorLambda(viewModel, launcher, completion);
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
      StateCollectorLambda lambda = (StateCollectorLambda) create((kotlin.coroutines.Continuation) p2, scope);
      kotlin.Unit unit = core.UnitResult.VALUE;
      // The body is run directly with Unit as the resumed value, and invoke then returns Unit.
      lambda.invokeSuspend(unit);
      return unit;
  }

  @Override
  public final Object invokeSuspend(final Object p1) {
      com.google.android.gms.internal.measurement.J1_2.u(p1);
      if (viewModel.backStackDepth.getIntValue() == 1) {
          effects.Launcher.launch(launcher);
      }
      return core.UnitResult.VALUE;
  }
}
