// Stand-in: kotlin.jvm.internal.ClassReference's lookup of a Java class name's Kotlin name (null when it has
// none of its own).
package jvm;

public final class ClassNames {
    private ClassNames() {
    }

    public static String toKotlinName(String javaName) {
        return (String) ClassReference.classNames.get(javaName);
    }
}
