// Stand-in: coil-compose AsyncImage(model, modifier) under an invented name; hands on to the AsyncImage stand-in j3.r_2.b.
package image;

public final class RemoteImages {
    private RemoteImages() {
    }

    /** AsyncImage(model = url, modifier). */
    public static void show(Object url, Object modifier, O.o_2 composer, int changed) {
        j3.r_2.b(url, modifier, composer, changed);
    }
}
