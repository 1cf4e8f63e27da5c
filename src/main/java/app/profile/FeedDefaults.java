package app.profile;

import java.util.Collections;
import java.util.List;

/** The feed's defaults: items, the list a feed shows before anything is loaded (none). */
public final class FeedDefaults {
    public static final List items = Collections.emptyList();

    private FeedDefaults() {
    }
}
