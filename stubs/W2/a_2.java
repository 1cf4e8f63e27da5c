// Stand-in: R8 outlines of data-class hashCode/toString and string concatenation under a minified name
// (the app's Kotlin data classes; not a library). Hash steps are (hash + value.hashCode()) * multiplier.
package W2;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String e(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String f(String text, Object value) {
        return text + value;
    }

    public static String h(String a, Object b, String c) {
        return a + b + c;
    }

    public static String j(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder l(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
