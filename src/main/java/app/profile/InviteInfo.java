package app.profile;

/** The viewer's invite: the link to share, its code and the friends who joined through it. */
public class InviteInfo {
    public final String link;
    public final String code;
    public final java.util.List items;

    public InviteInfo(String link, String code, java.util.List items) {
        this.link = link;
        this.code = code;
        this.items = items;
    }
}
