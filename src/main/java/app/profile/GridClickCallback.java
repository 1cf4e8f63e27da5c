package app.profile;

/** Click on a row of the episodes sheet (kind 2): plays that episode of the series and closes the sheet. */
public final class GridClickCallback implements M5.a_2 {
    public final HomeViewModel model;
    public final Episode episode;
    public final int index;
    public final int kind;

    public GridClickCallback(HomeViewModel model, Episode episode, int index, int kind) {
        this.model = model;
        this.episode = episode;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.model.openSeries(this.episode.showId, this.index, false);
        this.model.setSheet(null);
        return z5.o_2.a;
    }
}
