/*
 * Each call of b hands a newly built BlockReportCoroutine to viewModel.runCallback and returns at
 * once. The same view model and callback go in every time; only their order depends on kind.
 */
package app.profile;

/**
 * Runs a BlockReportCoroutine on the view model's coroutine runner.
 */
public final class LaunchEffectAction implements M5.a_2 {
    // Selects the argument order passed to BlockReportCoroutine
    public final int kind;
    public final HomeViewModel viewModel;
    public final Comment callback;

    public LaunchEffectAction(HomeViewModel homeViewModel, Comment callback, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // kind 0 passes the view model first; every other value, negatives included, passes the
        // callback first.
        switch (kind) {
            case 0:
                viewModel.runCallback(new BlockReportCoroutine(viewModel, callback, null));
                break;
            default:
                viewModel.runCallback(new BlockReportCoroutine(callback, viewModel, null));
                break;
        }
        return z5.o_2.a;
    }
}
