// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under an invented name (readable members); h0.G_2 implements it.
package graphics;

public interface GraphicsLayerScope {
    float getDensity();

    void setScaleX(float v);

    void setScaleY(float v);

    void setRotationZ(float v);

    void setTranslationX(float v);

    void setTranslationY(float v);

    void setClip(boolean clip);

    void setShape(Object shape);
}
