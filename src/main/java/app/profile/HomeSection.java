/*
 * Two home sections, each carrying a fixed lowercase route string.
 */
package app.profile;

public enum HomeSection {
    Home("home"),
    Genre("genre");

    public final String route;

    HomeSection(String str) {
        this.route = str;
    }
}
