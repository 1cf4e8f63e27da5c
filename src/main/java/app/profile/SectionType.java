/*
 * Section kinds, each paired with a fixed lowercase snake_case key string.
 */
package app.profile;

public enum SectionType {
    Hero("hero"),
    MostViewed("most_viewed"),
    NewReleases("new_releases"),
    Related("related");
    
    public final String key;

    SectionType(String str) {
        this.key = str;
    }
}
