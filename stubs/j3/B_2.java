// Stand-in: coil-compose default size resolver (b: the original size).
package j3;

import coil.size.Size;
import coil.size.SizeResolver;
import coil.size.SizeResolvers;

public final class B_2 {
    public static final SizeResolver b = SizeResolvers.create(Size.ORIGINAL);

    private B_2() {
    }
}
