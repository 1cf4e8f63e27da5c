// Stand-in: coil.ImageLoaderFactory from the io.coil-kt:coil singleton artifact (not served).
package coil;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
