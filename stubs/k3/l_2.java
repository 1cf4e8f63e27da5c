// Stand-in: coil ExifUtilsKt.RESPECT_PERFORMANCE_MIME_TYPES (private there): a holds the same four MIME types.
package k3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class l_2 {
    public static final Set<String> a = SetsKt.setOf("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
