/*
 * Exposes ProfileConnection's id as a property reference through the shared ID instance.
 */
package app.profile;

public final class UserIdPropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {

    public static final UserIdPropertyReference ID = new UserIdPropertyReference(ProfileConnection.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be a ProfileConnection; any other object fails the cast.
        return ((ProfileConnection) obj).id;
    }

    public UserIdPropertyReference(Class klass, String str, String str2, int i) {
        super(klass, str, str2, i);
    }
}
