// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its minified name; a = the instance.
package androidx.compose.foundation.layout;

public final class b_2 implements u.r_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
