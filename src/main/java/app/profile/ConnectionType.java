/*
 * Two kinds of profile connection, each carrying its lowercase string form in value.
 */
package app.profile;

public enum ConnectionType {
    FOLLOWERS("followers"),
    FOLLOWING("following");
    
    public final String value;

    ConnectionType(String value) {
        this.value = value;
    }
}
