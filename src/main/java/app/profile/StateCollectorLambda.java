package app.profile;

/** Runs the launcher once the view model's back stack depth is 1. */
public final class StateCollectorLambda extends coroutines.SuspendBlock implements functions.Fn2 {
  public final HomeViewModel viewModel;
  public final effects.Launcher launcher;

  public StateCollectorLambda(final HomeViewModel viewModel, final effects.Launcher launcher, final continuation.Resumable completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.launcher = launcher;
  }

  @Override
  public final continuation.Resumable create(final continuation.Resumable completion, final Object p) {
      return new StateCollectorLambda(viewModel, launcher, completion);
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
      concurrency.TaskScope scope = (concurrency.TaskScope) p1;
      // Each call builds a fresh instance through create, so runs never share state. The result is
      // always Unit, whatever invokeSuspend returns.
      StateCollectorLambda lambda = (StateCollectorLambda) create((continuation.Resumable) p2, scope);
      core.UnitResult unit = core.UnitResult.VALUE;
      lambda.invokeSuspend(unit);
      return unit;
  }

  @Override
  public final Object invokeSuspend(final Object p1) {
      com.google.android.gms.internal.measurement.J1_2.u(p1);
      // Launches only when the depth is exactly 1. The depth is checked once per run, so later
      // changes do not trigger a launch.
      if (viewModel.backStackDepth.getIntValue() == 1) {
          effects.Launcher.launch(launcher);
      }
      return core.UnitResult.VALUE;
  }
}
