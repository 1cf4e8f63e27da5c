/*
 * Builds 24 by 24 vector icons from path strings and keeps three of them, created lazily from
 * IconLambda 20, 21 and 22.
 */
package app.profile;

public abstract class VectorIcons {
    public static final kotlin.Lazy iconLazyFirst = com.google.android.gms.internal.measurement.D1_2.r(new IconLambda(20));
    public static final kotlin.Lazy iconLazySecond = com.google.android.gms.internal.measurement.D1_2.r(new IconLambda(21));
    public static final kotlin.Lazy iconLazyThird = com.google.android.gms.internal.measurement.D1_2.r(new IconLambda(22));

    public static n0.f_2 createIcon(String name, boolean filled, String... paths) {
        n0.e spec = new n0.e(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        for (String it : paths) {
            // Each path always gets the h0.q_2.b brush second, and first only when filled; empty
            // paths yield an icon without paths.
            n0.e.a(spec, n0.G_2.a(it), filled ? new h0.L_2(h0.q_2.b) : null, new h0.L_2(h0.q_2.b), 1.75f, 1, 1, 15446);
        }
        return spec.b();
    }
}
