// Stand-in: androidx.compose.material3.ProgressIndicatorKt under an invented name (CircularProgressIndicator = K.t1_2.a).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            O.o_2 composer, int changed, int defaults) {
        K.t1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
