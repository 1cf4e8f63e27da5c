// Stand-in: coil BitmapFactoryDecoder under its minified name, as the fields its decode body (app.task.ComputeTask kind 2) reads: a source, b options, d exifOrientationPolicy.
package k3;

import coil.decode.ExifOrientationPolicy;
import coil.decode.ImageSource;
import coil.request.Options;

public final class e {
    public final h6.z_2 a;
    public final s3.n_2 b;
    public final ExifOrientationPolicy d;

    public e(ImageSource source, Options options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = new h6.z_2(source);
        this.b = new s3.n_2(options);
        this.d = exifOrientationPolicy;
    }
}
