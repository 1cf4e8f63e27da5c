// Stand-in: androidx.compose.foundation.layout.Arrangement under its minified name.
package u;

/**
 * Each value serves both axes here, unlike Compose's Start, End and Top.
 */
public final class i_2 {
    public static final f_2 a = new f_2("Start", 0f);
    public static final f_2 b = new f_2("End", 0f);
    public static final f_2 c = new f_2("Top", 0f);
    public static final f_2 d = new f_2("Center", 0f);
    public static final f_2 e = new f_2("SpaceBetween", 0f);

    private i_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
