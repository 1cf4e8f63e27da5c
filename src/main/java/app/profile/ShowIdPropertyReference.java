/*
 * Kotlin property reference to Episode.showId, shared as the single INSTANCE. get reads the field
 * directly, and the signature string names the JVM getter for reflection.
 */
package app.profile;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShowIdPropertyReference extends PropertyReference1Impl {
   public static final ShowIdPropertyReference INSTANCE = new ShowIdPropertyReference(Episode.class, "showId", "getShowId()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((Episode)receiver).showId;
   }

   public ShowIdPropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
