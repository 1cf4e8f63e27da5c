// Stand-in: coil ExifData with its constructor arguments in the order the code gives them; a isFlipped, b rotationDegrees, c NONE.
package k3;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);
    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
