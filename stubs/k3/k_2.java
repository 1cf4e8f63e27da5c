// Stand-in: coil ExifUtils.PAINT (private there): a is Paint(ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG).
package k3;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
