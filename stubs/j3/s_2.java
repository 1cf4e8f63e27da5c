// Stand-in: coil-compose AsyncImageState (model, model equality delegate, image loader).
package j3;

public final class s_2 {
    public final Object a;
    public final y_2 b;
    public final coil.ImageLoader c;

    public s_2(Object model, y_2 modelEqualityDelegate, coil.ImageLoader imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
