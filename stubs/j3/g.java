// Stand-in: coil-compose AsyncImagePainter.State.Success.
package j3;

public final class g {
}
