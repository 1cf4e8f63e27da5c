// Stand-in: R8-merged static holder b0.a_2; compose-runtime part: r = the outlined "remember and set the node's compositeKeyHash" (other helpers add their libraries' statics here).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void r(int hash, O.o_2 composer, int sameHash, Object setter) {
        composehost.Effects.setKeyHash(composer, hash, setter);
    }

    // --- R8 outlines of the app's data-class hashCode/toString (hash steps are (hash + value.hashCode()) * multiplier) ---
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int w(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String x(String a, Object b) {
        return a + b;
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder v(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    // --- compose-ui drawscope part (withTransform's end): t(drawContext, size) restores the canvas and the saved size ---
    public static void t(C3.c_2 drawContext, long size) {
        drawContext.p().restore();
        drawContext.size = size;
    }
}
