// Stand-in: coil Size (final there) as its two dimensions a width, b height; c is Size.ORIGINAL; equal when the real sizes are equal.
package t3;

import coil.size.Dimension;
import coil.size.Size;

public final class g {
    public static final g c = new g(Size.ORIGINAL);
    public final Size size;
    public final Dimension a;
    public final Dimension b;

    public g(Size size) {
        this.size = size;
        this.a = size.getWidth();
        this.b = size.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && size.equals(((g) other).size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
