/*
 * Four profile statistic kinds, each with a display label given as Unicode escapes and a tag
 * string. SERIES and VIEWS use the "profile-stat-" prefix, while FOLLOWERS and FOLLOWING use
 * "profile-".
 */
package app.profile;

public enum ProfileStatKind {
    SERIES("\u0938\u0940\u0930\u0940\u091c\u093c", "profile-stat-series"),
    VIEWS("\u0935\u094d\u092f\u0942\u091c\u093c", "profile-stat-views"),
    FOLLOWERS("\u092b\u0949\u0932\u094b\u0905\u0930\u094d\u0938", "profile-followers"),
    FOLLOWING("\u092b\u0949\u0932\u094b\u0907\u0902\u0917", "profile-following");

    public final String label;
    public final String tag;

    ProfileStatKind(String label, String tag) {
        this.label = label;
        this.tag = tag;
    }
}
