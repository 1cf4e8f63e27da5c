// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its minified name (canonical): c() = size (packed),
// D() = drawContext, y(dp) = toPx; statics R/k/N/u/S = drawRect/drawRect(brush)/drawLine/drawCircle/drawArc $default.
// Nothing is drawn under the host: draw calls are recorded on the scope when it keeps a list.
package j0;

public interface d_2 extends W0.c_2 {
    /** getSize(): width << 32 | height as float bits. */
    long c();

    /** getSize() under another name. */
    default long W() {
        return c();
    }

    /** getDrawContext(). */
    Context D();

    /** DrawContext: p() = canvas. */
    interface Context {
        Object p();
    }

    default void record(Object... call) {
    }

    static void R(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.record("drawRect", color, topLeft, size, alpha);
    }

    static void k(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.record("drawRect", brush, topLeft, size, alpha, style);
    }

    static void N(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("drawLine", color, start, end, strokeWidth, cap);
    }

    static void u(d_2 scope, long color, float radius, long center, int mask) {
        scope.record("drawCircle", color, radius, center);
    }

    static void S(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
            int mask) {
        scope.record("drawArc", color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }
}
