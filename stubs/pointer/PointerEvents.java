// Stand-in: the empty PointerEvent (EmptyPointerEvent) under an invented name.
package pointer;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static final PointerEvent EMPTY = (PointerEvent) t0.z_2.a;
}
