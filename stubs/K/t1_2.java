// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its minified name: a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress lambda).
package K;

import composehost.Nodes;
import composeparts.Ui;

public final class t1_2 {
    private t1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.o_2 composer,
            int changed, int defaults) {
        Nodes.emit(composer, "CircularProgressIndicator", modifier, n -> {
            n.progress = Float.NaN;
            n.role = "ProgressBar";
            Ui.color(n, "color", color);
        }, null);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, O.o_2 composer, int changed) {
        Object v = Ui.call(progress);
        Nodes.emit(composer, "LinearProgressIndicator", modifier, n -> {
            n.progress = v instanceof Number ? ((Number) v).floatValue() : Float.NaN;
            n.role = "ProgressBar";
            Ui.color(n, "color", color);
        }, null);
    }
}
