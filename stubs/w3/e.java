// Stand-in: coil's internal Dimension.toPx(scale) (coil.util.-Utils, not nameable from Java): d gives the pixels, or MIN/MAX_VALUE for an undefined dimension by scale.
package w3;

import coil.size.Dimension;
import coil.size.Scale;

public final class e {
    private e() {
    }

    public static int d(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
