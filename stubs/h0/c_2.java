// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name: a = Canvas.nativeCanvas.
package h0;

public final class c_2 {
    private c_2() {
    }

    /** The android.graphics.Canvas behind a Compose canvas (the stand-in canvas is the android one). */
    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
