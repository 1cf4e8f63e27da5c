/*
 * Stores two floats, read from packed values of the given coordinates, under a fixed index in a
 * shared map; a later call replaces the entry.
 */
package app.profile;

public final class PointPairAction implements M5.c_2 {
    public final int index;
    public final Y.u_2 points;

    public PointPairAction(Y.u_2 points, int index) {
        this.points = points;
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        x0.t_2 coordinates = (x0.t_2) obj;
        N5.j_2.e(coordinates, "it");
        Integer key = Integer.valueOf(this.index);
        x0.t_2 parent = coordinates.i();
        // Without a parent the first value is 0.0f; the second is read as an int and converted,
        // not reinterpreted as float bits.
        this.points.put(key, new kotlin.Pair(Float.valueOf(Float.intBitsToFloat((int) ((parent != null ? parent.m(coordinates, 0L) : 0L) >> 32))), Float.valueOf((float) (int) (coordinates.J() >> 32))));
        return z5.o_2.a;
    }
}
