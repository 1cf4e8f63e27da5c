package app.profile;

/**
 * The player rail's episode actions (0 share, 1 episodes sheet, 2 like, 3 comments). The same
 * bodies as RailActionLambda's codes 0 to 3, which it hands on to.
 */
public final class EpisodeActionLambda implements M5.a_2 {
    public final HomeViewModel viewModel;
    public final Episode episode;
    public final int kind;

    public EpisodeActionLambda(HomeViewModel viewModel, Episode episode, int kind) {
        this.viewModel = viewModel;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new RailActionLambda(this.viewModel, this.episode, this.kind).b();
    }
}
