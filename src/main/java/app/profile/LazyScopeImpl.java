package app.profile;

/**
 * onProgress(position, duration, completed) of a player page (kind 8): records the episode's
 * watch progress in the history. The same body as ComposeLambdaSwitch's branch 8, which it hands
 * on to.
 */
public final class LazyScopeImpl implements M5.f_2 {
    public final HomeViewModel viewModel;
    public final int kind;
    public final Episode episode;

    public LazyScopeImpl(HomeViewModel viewModel, int kind, Episode episode) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public final Object j(Object position, Object duration, Object completed) {
        return new ComposeLambdaSwitch(this.viewModel, this.kind, this.episode).j(position, duration, completed);
    }
}
