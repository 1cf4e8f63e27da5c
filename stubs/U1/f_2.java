// Stand-in: compose-ui's DrawTransform (CanvasDrawScope's drawContext.transform) under its minified name: C(degrees, pivot) = rotate (pivot packed as two floats, x high).
package U1;

public class f_2 {
    private final android.graphics.Canvas canvas;

    public f_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void C(float degrees, long pivot) {
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
