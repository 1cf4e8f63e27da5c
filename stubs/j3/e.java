// Stand-in: coil-compose AsyncImagePainter.State.Error.
package j3;

public final class e {
}
