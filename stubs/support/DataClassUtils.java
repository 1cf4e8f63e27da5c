// Stand-in: R8 outlines of data-class hashCode/toString under an invented name.
package support;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashField(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
