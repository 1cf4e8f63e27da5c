/*
 * A single shared INSTANCE holds the owner class, the property name and the JVM getter signature;
 * get casts its argument to Show and reads poster directly.
 */
package app.profile;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Shared property reference that reads Show.poster (the poster image URL).
 */
public final class PosterProperty extends PropertyReference1Impl {
    public static final PosterProperty INSTANCE = new PosterProperty(Show.class, "poster", "getPoster()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Show) obj).poster;
    }

    public PosterProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
