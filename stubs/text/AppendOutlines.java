// Stand-in: R8 outline of a data-class toString (StringBuilder appends) under an invented name.
package text;

public final class AppendOutlines {
    private AppendOutlines() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
