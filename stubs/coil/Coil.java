// Stand-in: coil.Coil from the io.coil-kt:coil singleton artifact (not served): one ImageLoader per process, from the application's ImageLoaderFactory when it is one.
package coil;

import android.content.Context;

public final class Coil {
    private static ImageLoader imageLoader;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        if (imageLoader == null) {
            Context application = context.getApplicationContext();
            imageLoader = application instanceof ImageLoaderFactory
                    ? ((ImageLoaderFactory) application).newImageLoader()
                    : new ImageLoader.Builder(context).build();
        }
        return imageLoader;
    }
}
