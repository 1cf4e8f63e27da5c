/*
 * Redraws only the top bar. Invoked with a composer, it calls FeedScreensKt.TopBar again with the
 * count and the two click callbacks it captured.
 */
package app.profile;

/** Restart lambda of FeedScreensKt.TopBar. */
public final class TopBarRestart implements M5.e {
    public final int notificationCount;
    public final M5.a_2 onSearch;
    public final M5.a_2 onNotifications;
    public final int changed;

    public TopBarRestart(int notificationCount, M5.a_2 onSearch, M5.a_2 onNotifications, int changed) {
        this.notificationCount = notificationCount;
        this.onSearch = onSearch;
        this.onNotifications = onNotifications;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The captured flags go back with their lowest bit set.
        FeedScreensKt.TopBar(notificationCount, onSearch, onNotifications, (O.o_2) composer, O.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
