package x5;

/**
 * The theme colours under their minified field names (as PeopleScreens, LoadingSkeletonsKt and
 * DigitPathRenderer read them). Superclass of the theme values app.theme.AppResources, so the one
 * provided theme instance serves these casts too. Compose Color values packed as long.
 */
public class a_2 {

    /** Screen background. */
    public final long a;
    /** Card surface. */
    public final long b;
    /** Chip / variant surface. */
    public final long c;
    /** Icon button background. */
    public final long d;
    /** Primary text. */
    public final long f;
    /** Secondary text. */
    public final long g;
    /** Tertiary text. */
    public final long h;
    /** Divider. */
    public final long k;
    /** Card border. */
    public final long l;
    /** Outline of an outlined button. */
    public final long m;
    /** Primary (filled button) colour. */
    public final long n;
    /** Content on the primary colour. */
    public final long p;
    /** Accent. */
    public final long q;
    /** Avatar background. */
    public final long r;
    /** Rank digit fill, top of the gradient. */
    public final long w;
    /** Rank digit outline. */
    public final long y;
    /** Skeleton base and highlight on surfaces. */
    public final long G;
    public final long H;
    /** Skeleton base and highlight over media. */
    public final long I;
    public final long J;
    /** Full-screen loading backdrop. */
    public final long K;
    /** Text over media, primary and secondary. */
    public final long L;
    public final long M;
    /** Chip background over media. */
    public final long N;
    /** Gradient over media: bottom and top. */
    public final long O;
    public final long P;
    /** Border over media. */
    public final long Q;

    private static long c(int argb) {
        return ((long) argb) << 32;
    }

    protected a_2(boolean dark) {
        a = c(dark ? 0xFF0E0E12 : 0xFFFFFFFF);
        b = c(dark ? 0xFF1A1A21 : 0xFFF5F5F8);
        c = c(dark ? 0xFF2A2A33 : 0xFFE6E6EB);
        d = c(dark ? 0xFF24242C : 0xFFEDEDF1);
        f = c(dark ? 0xFFFFFFFF : 0xFF121216);
        g = c(dark ? 0xFFB4B4BE : 0xFF55555F);
        h = c(dark ? 0xFF8A8A96 : 0xFF7A7A86);
        k = c(dark ? 0x1FFFFFFF : 0x1F000000);
        l = c(dark ? 0xFF33333D : 0xFFDDDDE4);
        m = c(dark ? 0xFF44444F : 0xFFC9C9D2);
        n = c(dark ? 0xFFFF4D5E : 0xFFE3263A);
        p = c(0xFFFFFFFF);
        q = n;
        r = c(dark ? 0xFF3A3A46 : 0xFFD9D9E0);
        w = f;
        y = c(dark ? 0xFF5A5A66 : 0xFFB8B8C2);
        G = c(dark ? 0xFF22222A : 0xFFECECF0);
        H = c(dark ? 0xFF30303A : 0xFFF7F7FA);
        I = c(0x26FFFFFF);
        J = c(0x40FFFFFF);
        K = a;
        L = c(0xFFFFFFFF);
        M = c(0xB3FFFFFF);
        N = c(0x66000000);
        O = c(0xCC000000);
        P = c(0x80000000);
        Q = c(0x4DFFFFFF);
    }
}
