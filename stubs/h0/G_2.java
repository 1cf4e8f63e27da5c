// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its minified name: a = alpha, g/h = scaleX/Y,
// r = translationY, D = size (packed); the values are kept on the node, not drawn.
package h0;

import java.util.Map;

/**
 * Setters only put values into the given map, while the library's scope keeps each value in a
 * field that its getters read back.
 */
public class G_2 implements graphics.GraphicsLayerScope {
    private final Map<String, Object> values;
    private final float density;
    public long D;

    public G_2(Map<String, Object> values, float density, long size) {
        this.values = values;
        this.density = density;
        this.D = size;
    }

    public void a(float alpha) {
        values.put("alpha", alpha);
    }

    public void g(float v) {
        setScaleX(v);
    }

    public void h(float v) {
        setScaleY(v);
    }

    public void r(float v) {
        setTranslationY(v);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public void setScaleX(float v) {
        values.put("scaleX", v);
    }

    @Override
    public void setScaleY(float v) {
        values.put("scaleY", v);
    }

    @Override
    public void setRotationZ(float v) {
        values.put("rotationZ", v);
    }

    @Override
    public void setTranslationX(float v) {
        values.put("translationX", v);
    }

    @Override
    public void setTranslationY(float v) {
        values.put("translationY", v);
    }

    @Override
    public void setClip(boolean clip) {
        values.put("clip", clip);
    }

    @Override
    public void setShape(Object shape) {
        values.put("shape", shape);
    }
}
