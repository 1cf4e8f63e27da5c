package app.profile;

import app.theme.AppResources;

/**
 * AnimatedVisibility content of a player page: the collapsed episode info panel (series title,
 * episode, genres). The same body as EpisodeVisibilityContent, which it hands on to.
 */
public final class CollapsedInfoContent implements M5.f_2 {
    public final AppResources resources;
    public final Show series;
    public final HomeViewModel viewModel;
    public final Episode episode;
    public final float startPadding;
    public final float endPadding;
    public final float bottomPadding;

    public CollapsedInfoContent(AppResources resources, Show series, HomeViewModel viewModel, Episode episode,
            float startPadding, float endPadding, float bottomPadding) {
        this.resources = resources;
        this.series = series;
        this.viewModel = viewModel;
        this.episode = episode;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new EpisodeVisibilityContent(this.resources, this.series, this.viewModel, this.episode, this.startPadding,
                this.endPadding, this.bottomPadding).invoke(scope, composer, changed);
    }
}
