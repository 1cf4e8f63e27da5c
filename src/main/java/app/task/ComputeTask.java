/*
 * Holds a kind code and a target object, and invoke, also reached through b, switches on the kind
 * to run one computation on that target. The computations include returning an iterator, a size or
 * a value, decoding an image stream into a BitmapDrawable with sampling, density scaling and EXIF
 * rotation or flip, removing a cached path under a lock, building an ExoPlayer that reads through
 * a disk cache, building a Coil disk cache under the app cache directory, and checking a
 * preferences file's extension. The target's runtime type must match what the chosen branch casts
 * it to, or a ClassCastException is raised. Any Throwable, checked or not, leaves invoke unchanged
 * through sneakyThrow.
 */
package app.task;

import A0.w0_2;

import app.profile.ShareHelper;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.DefaultExtractorsFactory;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.StatFs;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.util.Assertions;

import com.google.android.gms.internal.measurement.B1_2;

import in.kahiyo.app.ViewerApplication;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import v1.P_2;

// Runs one of several deferred computations, chosen by kind, on the captured target.
public final class ComputeTask implements M5.a_2 {

    /**
     * Selects the branch in invoke; values outside 0 to 10 fall to the default branch, which
     * expects a Function0 returning a File.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type the branch for kind needs; nothing is checked at
     * construction.
     */
    public final Object target;

    public ComputeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Delegates to invoke so both interface entry points run the same switch and give the same
     * result.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Runs the branch for kind once per call; no state is cached, so repeated calls redo the work,
     * such as decoding the image again or building a new player.
     */
    @Override
    public final Object invoke() {
        Bitmap bitmap;
        double scale;
        int sampleSize;
        Bitmap outputBitmap;
        try {
            switch (this.kind) {
                case 0:
                    return ((Iterable) this.target).iterator();
                case 1:
                    return (coil.request.ImageRequest) ((j3.p_2) this.target).G.getValue();
                case 2:
                    k3.e decodeRequest = (k3.e) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    s3.n_2 decodeOptions = decodeRequest.b;
                    h6.z_2 imageSource = decodeRequest.a;
                    k3.b_2 errorCapture = new k3.b_2(imageSource.e());
                    okio.BufferedSource bufferedSource = B1_2.g(errorCapture);
                    // The first pass only fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels, and reads from a peeked copy so the real source
                    // can still be decoded in full below.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options);
                    // BitmapFactory does not throw for stream failures, so the wrapper's recorded
                    // exception is checked and rethrown here before its bounds are trusted.
                    Exception boundsError = errorCapture.q;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = k3.k_2.a;
                    String outMimeType = options.outMimeType;
                    coil.decode.ExifOrientationPolicy exifMode = decodeRequest.d;
                    Set supportedMimeTypes = k3.l_2.a;
                    // Ordinal 0 reads no EXIF data, ordinal 1 reads it only when the detected MIME
                    // type is in the supported set, and ordinal 2 always reads it; in the first
                    // two cases the constant default result is used.
                    int exifOrdinal = exifMode.ordinal();
                    k3.h_2 exifData;
                    if (exifOrdinal == 0) {
                        exifData = k3.h_2.c;
                    } else if (exifOrdinal == 1 && (outMimeType == null || !k3.l_2.a.contains(outMimeType))) {
                        exifData = k3.h_2.c;
                    } else {
                        if (exifOrdinal != 1 && exifOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        boolean exifFlag = B1.g.l;
                        // Reads the EXIF data from a peeked copy so the main source stays unread.
                        okio.BufferedSource exifSource = bufferedSource.peek();
                        B1.g exifInterface = new B1.g(new k3.i_2(exifSource.inputStream()));
                        // A missing tag, or one that fails to parse, counts as orientation 1,
                        // which gives neither flip nor rotation.
                        B1.c_2 flipAttribute = exifInterface.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.e(exifInterface.f);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so only they set
                        // the flip.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                || flipOrientation == 5;
                        B1.c_2 rotationAttribute = exifInterface.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exifInterface.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Orientation is mapped to a clockwise angle: for example 6 gives 90 and 5
                        // gives 270, and with the mirror above 5 becomes flip plus 270.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new k3.h_2(degrees, isFlipped);
                    }
                    int rotation = exifData.b;
                    boolean flipHorizontal = exifData.a;
                    // Checked again because reading the EXIF data through the peeked stream can
                    // record a failure too.
                    Exception exifError = errorCapture.q;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.c;
                    Context context = decodeOptions.a;
                    t3.g pixelSize = decodeOptions.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    Bitmap.Config config = decodeOptions.b;
                    // A flip or rotation is applied by redrawing the bitmap through a software
                    // Canvas below, so a missing or HARDWARE config is replaced with ARGB_8888.
                    if ((flipHorizontal || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When g is set, ARGB_8888 is narrowed to RGB_565 for JPEG sources only, which
                    // halves the bytes per pixel.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                    // A source that reports RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    options.inPreferredConfig = outConfig == f16Config && config != Bitmap.Config.HARDWARE ? f16Config : config;
                    coil.decode.ImageSource.Metadata metadata = imageSource.d();
                    // A resource requested at original size is left to BitmapFactory's own density
                    // scaling, from the resource's density to the screen density, with no
                    // subsampling.
                    if ((metadata instanceof coil.decode.ResourceMetadata) && Intrinsics.areEqual(pixelSize, t3.g.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((coil.decode.ResourceMetadata) metadata).getDensity();
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int srcWidth = options.outWidth;
                        // If the bounds pass found no size, the decode runs with no sampling or
                        // scaling.
                        if (srcWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // The target size applies to the image after rotation, so width and
                            // height are swapped for 90 and 270 degrees.
                            if (rotation == 90 || rotation == 270) {
                                srcWidth = options.outHeight;
                            }
                            int srcHeight = (rotation == 90 || rotation == 270) ? options.outWidth : options.outHeight;
                            coil.size.Scale scaleType = decodeOptions.e;
                            int dstWidth;
                            if (Intrinsics.areEqual(pixelSize, t3.g.c)) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = w3.e.d(pixelSize.a, scaleType);
                            }
                            int dstHeight = Intrinsics.areEqual(pixelSize, t3.g.c) ? srcHeight : w3.e.d(pixelSize.b, scaleType);
                            // Each ratio is rounded down to a power of two, as inSampleSize needs.
                            // Example: source 4000x3000 and target 1000x1000 give 4 and
                            // highestOneBit(3) = 2; ordinal 0 takes the smaller, 2, and ordinal 1
                            // the larger, 4.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleOrdinal = scaleType.ordinal();
                            if (sampleOrdinal != 0) {
                                if (sampleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A target larger than the source makes a ratio 0, so the sample is
                            // raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Scale left after sampling. Example: sample 2 turns 4000x3000 into
                            // 2000x1500, giving 0.5 and about 0.667; ordinal 0 takes the larger,
                            // so the image covers the target, and ordinal 1 the smaller, so it
                            // fits inside.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal = scaleType.ordinal();
                            if (scaleOrdinal == 0) {
                                scale = Math.max(widthScale, heightScale);
                            } else {
                                if (scaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                scale = Math.min(widthScale, heightScale);
                            }
                            // When f is set, upscaling is capped so the decoded image is never
                            // larger than its sampled size.
                            if (decodeOptions.f && scale > 1.0d) {
                                scale = 1.0d;
                            }
                            boolean unscaled = scale == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                if (scale > 1.0d) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, so one
                                    // side is pinned at Integer.MAX_VALUE and the other is derived
                                    // from it to keep precision. Example: scale 0.667 gives a
                                    // target density of about 1431655765 against MAX_VALUE.
                                    options.inDensity = MathKt.roundToInt(2.147483647E9d / scale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathKt.roundToInt(2.147483647E9d * scale);
                                }
                            }
                        }
                    }
                    try {
                        // The full decode reads the real source. If it throws, the source is
                        // closed with the failure attached before the throwable is rethrown.
                        bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedSource, th);
                        }
                    }
                    // Closed on success too, so the source is closed on both paths.
                    bufferedSource.close();
                    Exception decodeError = errorCapture.q;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap density is set to the screen density, so the BitmapDrawable built
                    // from these resources draws it at its pixel size instead of rescaling it
                    // again.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipHorizontal || rotation > 0) {
                        // The flip and the rotation both pivot on the bitmap centre; the flip is
                        // applied first, then the rotation.
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (flipHorizontal) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        // Rotating about the centre can move the image off the origin. Example:
                        // 100x50 rotated 90 degrees about (50,25) maps to left 25 and top -25, so
                        // it is translated by (-25, 25) to land at (0,0).
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // A quarter turn swaps the output's width and height; a missing config
                        // falls back to ARGB_8888 so createBitmap gets a valid value.
                        if (rotation == 90 || rotation == 270) {
                            int bitmapHeight = bitmap.getHeight();
                            int bitmapWidth = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                            outputBitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth, bitmapConfig);
                        } else {
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                            outputBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig);
                        }
                        Canvas canvas = new Canvas(outputBitmap);
                        canvas.drawBitmap(bitmap, matrix, k3.k_2.a);
                        // The source bitmap is recycled once it has been drawn, and the
                        // transformed copy replaces it.
                        bitmap.recycle();
                        bitmap = outputBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The second argument is true whenever the pixels differ in size from the
                    // source, through subsampling or density scaling.
                    return new coil.decode.DecodeResult(bitmapDrawable, options.inSampleSize > 1 || options.inScaled);
                case 3:
                    File file = (File) this.target;
                    // The removal runs while holding the monitor of P_2.d, so it is serialized
                    // with any other code that locks the same object.
                    synchronized (P_2.d) {
                        P_2.c.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                case 4:
                    Float value = (Float) this.target;
                    // Returns the target unchanged; a target that is not a Float fails the cast.
                    return value;
                case 5:
                    return ((w.w_2) this.target).g().n;
                case 6:
                    // The list size is boxed to an Integer because invoke returns Object.
                    return Integer.valueOf(((List) this.target).size());
                case 7:
                    Context context2 = (Context) this.target;
                    // The cache factory reads cached bytes through a file source and fetches
                    // missing data through a DefaultDataSource, storing it in the cache from
                    // ShareHelper.
                    CacheDataSource.Factory imageLoaderBuilder = new CacheDataSource.Factory();
                    imageLoaderBuilder.setCacheReadDataSourceFactory(new FileDataSource.Factory());
                    ShareHelper.Companion shareHelper = ShareHelper.Companion;
                    // Throws before any player work starts if the context target is null.
                    Intrinsics.checkNotNull(context2);
                    imageLoaderBuilder.setCache(shareHelper.getInstance(context2));
                    imageLoaderBuilder.setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context2));
                    imageLoaderBuilder.setFlags(2);
                    DefaultTrackSelector configBuilder = new DefaultTrackSelector(context2);
                    DefaultTrackSelector.Parameters currentConfig = configBuilder.getParameters();
                    DefaultTrackSelector.Parameters.Builder sizeBuilder = currentConfig.buildUpon();
                    // Track selection is capped at 720x1280 video, so larger renditions are
                    // skipped when alternatives exist.
                    sizeBuilder.setMaxVideoSize(720, 1280);
                    configBuilder.setParameters(sizeBuilder.build());
                    ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(context2);
                    playerBuilder.setTrackSelector(configBuilder);
                    DefaultExtractorsFactory systemClock = new DefaultExtractorsFactory();
                    // The media source factory wraps the cache factory, so every item the player
                    // loads is read through the cache.
                    DefaultMediaSourceFactory rendererBuilder = new DefaultMediaSourceFactory(imageLoaderBuilder, systemClock);
                    playerBuilder.setMediaSourceFactory(rendererBuilder);
                    ExoPlayer player = playerBuilder.build();
                    AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
                    // Audio focus is handled for the default attributes, and playback pauses when
                    // the output becomes noisy (headphones unplugged).
                    player.setAudioAttributes(audioAttributes, true);
                    player.setHandleAudioBecomingNoisy(true);
                    return player;
                case 8:
                    // The value is cast to Number and narrowed to int, so a non-numeric value
                    // fails with a ClassCastException.
                    return ((Number) ((z.F_2) this.target).u.getValue()).intValue();
                case 9:
                    ((w0_2) this.target).a("https://app-legal.example/privacy/");
                    return Unit.INSTANCE;
                case 10:
                    Context context3 = (ViewerApplication) this.target;
                    int marker = ViewerApplication.initMarker;
                    okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = X5.J_2.a;
                    e6.d_2 ioDispatcher = e6.d_2.r;
                    // The disk cache lives in a posters subdirectory of the app cache directory.
                    File cacheDir = context3.getCacheDir();
                    File posterDir = FilesKt.resolve(cacheDir, "posters");
                    String separator = okio.Path.DIRECTORY_SEPARATOR;
                    okio.Path path = okio.Path.get(posterDir);
                    long maxSize;
                    // The size fraction is zero, so the fixed size in the else branch is used.
                    if (0.0d > 0.0d) {
                        maxSize = 10485760L;
                        try {
                            File directory = path.toFile();
                            directory.mkdir();
                            String absolutePath = directory.getAbsolutePath();
                            StatFs statFs = new StatFs(absolutePath);
                            maxSize = RangesKt.coerceIn((long) (0.0d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception unused) {
                            // keeps the minimum size
                        }
                    } else {
                        // 100663296 bytes is 96 MiB. The other branch would take a fraction of the
                        // disk, clamped between 10 MiB and 250 MiB, and would keep 10 MiB if
                        // reading the file system failed.
                        maxSize = 100663296L;
                    }
                    // The cache uses the system file system and runs its cleanup on the e6
                    // dispatcher held in ioDispatcher.
                    return new coil.disk.DiskCache.Builder().directory(path).fileSystem(fileSystem).maxSizeBytes(maxSize).cleanupDispatcher(ioDispatcher).build();
                default:
                    // The default branch calls the supplied function to obtain the file, so the
                    // function runs once on every invoke.
                    File preferencesFile = (File) ((Function0) this.target).invoke();
                    String name = preferencesFile.getName();
                    // Only the text after the last dot is compared. settings.preferences_pb
                    // passes, a.b.json fails, and a name with no dot yields an empty string and
                    // fails.
                    if (!StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        throw new IllegalStateException(("File extension for file: " + preferencesFile + " does not match required extension for Preferences file: preferences_pb").toString());
                    }
                    // Returns the absolute form, so a relative file resolves against the working
                    // directory.
                    return preferencesFile.getAbsoluteFile();
            }
        } catch (Throwable error) {
            // Every Throwable is rethrown as it is, not wrapped, so callers see the original
            // checked exceptions, such as the decode errors above.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
