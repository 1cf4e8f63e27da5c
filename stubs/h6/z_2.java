// Stand-in: coil ImageSource under its minified name, holding the real one; e() is source(), d() is getMetadata().
package h6;

import coil.decode.ImageSource;
import okio.BufferedSource;

public final class z_2 {
    public final ImageSource source;

    public z_2(ImageSource source) {
        this.source = source;
    }

    public BufferedSource e() {
        return source.source();
    }

    public ImageSource.Metadata d() {
        return source.getMetadata();
    }
}
