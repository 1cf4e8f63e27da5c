package app.profile;

/** The badge a poster shows: a series whose first episode came out within 14 days, or a new episode within 3 days. */
public enum NewItemType {
    NewSeries,
    NewEpisode
}
