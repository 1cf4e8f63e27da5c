// Stand-in: coil request Options (final there) as the fields the decoder reads: a context, b config, c colorSpace, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha.
package s3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil.request.Options;
import coil.size.Scale;

public final class n_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final t3.g d;
    public final Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public n_2(Options options) {
        this.a = options.getContext();
        this.b = options.getConfig();
        this.c = options.getColorSpace();
        this.d = new t3.g(options.getSize());
        this.e = options.getScale();
        this.f = options.getAllowInexactSize();
        this.g = options.getAllowRgb565();
        this.h = options.getPremultipliedAlpha();
    }
}
