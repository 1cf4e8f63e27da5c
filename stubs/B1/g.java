// Stand-in: androidx ExifInterface under its minified name; c(tag) is getExifAttribute(tag), f stands for mExifByteOrder (handed to c_2.e, which reads with the file's own), static l is its DEBUG flag.
package B1;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g extends ExifInterface {
    public static final boolean l = false;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g(InputStream stream) throws IOException {
        super(stream);
    }

    public c_2 c(String tag) {
        return getAttribute(tag) == null ? null : new c_2(this, tag);
    }
}
