package app.common;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A shared set of cache keys (media URIs). Users lock this object while they change keys.
 */
public final class CacheKeys {
    public final Set<String> keys = new LinkedHashSet<>();

    /** kind is the merged-class index the callers pass (1); this class has only the one role. */
    public CacheKeys(int kind) {
    }
}
