// Stand-in: coil-compose AsyncImagePainter.State.Loading.
package j3;

public final class f_2 {
}
