// Stand-in: compose-ui's DrawContext under its minified name: v() = size, p() = canvas (h() = save, restore()), r = transform (U1.f_2). Compose canvases are android ones here (h0.c_2).
package C3;

public class c_2 implements j0.d_2.Context {
    public final CanvasHolder canvas;
    public final U1.f_2 r;
    public long size;

    public c_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new CanvasHolder(canvas);
        this.r = new U1.f_2(canvas);
        this.size = size;
    }

    public long v() {
        return size;
    }

    @Override
    public CanvasHolder p() {
        return canvas;
    }

    /** The Compose Canvas: h() = save(); the android canvas is what h0.c_2.a hands out. */
    public static final class CanvasHolder {
        public final android.graphics.Canvas nativeCanvas;

        CanvasHolder(android.graphics.Canvas nativeCanvas) {
            this.nativeCanvas = nativeCanvas;
        }

        public void h() {
            nativeCanvas.save();
        }

        public void restore() {
            nativeCanvas.restore();
        }
    }
}
