/*
 * Exposes one shared CacheKeys instance, constructed with argument 1, as a static field.
 */
package app.profile;

import app.common.CacheKeys;

public abstract class Defaults {
    public static final CacheKeys defaults = new CacheKeys(1);
}
