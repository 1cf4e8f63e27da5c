// Stand-in: R8 outlines of data-class hashCode/toString and string concatenation under an invented name.
package text;

public final class TextFormat {
    private TextFormat() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
