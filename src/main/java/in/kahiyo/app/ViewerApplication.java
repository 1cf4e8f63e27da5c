package in.kahiyo.app;

import android.app.Application;

import app.profile.CacheSizeSupplier;
import app.task.ComputeTask;

/** The application: makes the one image loader (Coil) with the posters disk cache and a memory cache. */
public class ViewerApplication extends Application implements coil.ImageLoaderFactory {
    /** Static-initialisation markers that the decompiled callers read. */
    public static int initMarker;
    public static int defaultValue;

    /** Memory cache for decoded images, in megabytes. */
    static final int MEMORY_CACHE_MB = 64;

    @Override
    public void onCreate() {
        super.onCreate();
        // The Firebase app instance (res/values/google_services.xml); the view model uses analytics, crash
        // reports and the push token only when it exists.
        com.google.firebase.FirebaseApp.initializeApp(this);
    }

    @Override
    public coil.ImageLoader newImageLoader() {
        return new coil.ImageLoader.Builder(this)
                .memoryCache(new CacheSizeSupplier(MEMORY_CACHE_MB, 1, this))
                .diskCache(new ComputeTask(10, this))
                .crossfade(true)
                .build();
    }
}
