// Stand-in: R8 outlines of data-class hashCode/toString under an invented name.
package outlines;

public final class GeneratedOutlines {
    private GeneratedOutlines() {
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
