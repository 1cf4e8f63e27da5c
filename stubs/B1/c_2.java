// Stand-in: androidx ExifInterface.ExifAttribute (package-private there) for one tag; e(byteOrder) is getIntValue, read through getAttributeInt (the file's own byte order; 1 = normal when unparsable).
package B1;

import androidx.exifinterface.media.ExifInterface;
import java.nio.ByteOrder;

public final class c_2 {
    private final ExifInterface exif;
    private final String tag;

    public c_2(ExifInterface exif, String tag) {
        this.exif = exif;
        this.tag = tag;
    }

    public int e(ByteOrder byteOrder) {
        return exif.getAttributeInt(tag, 1);
    }
}
