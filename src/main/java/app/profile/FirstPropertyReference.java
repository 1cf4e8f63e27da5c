/*
 * Kotlin property reference to JsonEntry.first, shared as the single INSTANCE. get reads the field
 * directly, and the signature string names the JVM getter for reflection.
 */
package app.profile;

import core.JsonEntry;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class FirstPropertyReference extends PropertyReference1Impl {
   public static final FirstPropertyReference INSTANCE = new FirstPropertyReference(JsonEntry.class, "first", "getFirst()Ljava/lang/Object;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((JsonEntry)receiver).first;
   }

   public FirstPropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
