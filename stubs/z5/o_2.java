// Stand-in: kotlin.Unit under its minified name; a is the real Unit.INSTANCE.
package z5;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
