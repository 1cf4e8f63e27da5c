package app.profile;

import app.theme.AppResources;

/**
 * The visible part of a history row inside its swipe-to-dismiss box (kind 0). The same body as
 * ScreenContentLambda's branch 0, which it hands on to.
 */
public final class HistoryRowContent implements M5.f_2 {
    public final AppResources colors;
    public final M5.a_2 open;
    public final Episode episode;
    public final int kind;

    public HistoryRowContent(AppResources colors, M5.a_2 open, Episode episode, int kind) {
        this.colors = colors;
        this.open = open;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda(this.colors, this.open, this.episode, this.kind).invoke(scope, composer, changed);
    }
}
