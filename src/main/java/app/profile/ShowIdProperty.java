/*
 * Singleton property reference to Show.id. get casts its argument to Show and returns that field,
 * so any non-Show argument throws ClassCastException.
 */
package app.profile;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShowIdProperty extends PropertyReference1Impl {

    public static final ShowIdProperty INSTANCE = new ShowIdProperty(Show.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Show) obj).id;
    }

    public ShowIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
