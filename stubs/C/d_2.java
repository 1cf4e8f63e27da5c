// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its minified name (corner sizes kept, not drawn).
package C;

public class d_2 extends composeui.Shape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /**
     * Here each corner holds the name string rather than a corner size.
     */
    d_2(String name) {
        super(name);
        a = b = c = d = name;
    }
}
