/*
 * Resolves, once when the class initialises, the CompositionLocal that supplies a LifecycleOwner.
 * It looks up the Compose UI getter by reflection and skips it if the getter carries Deprecated.
 * When no usable local results, it falls back to a local whose default throws. The result is kept
 * in one static field that every caller shares.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;

import runtime.CompositionLocal;
import runtime.StaticCompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.J1_2;

import kotlin.Deprecated;
import kotlin.Result.Failure;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Abstract and holding only static members, so it is never instantiated; the lookup runs in the
 * static initialiser, once per class load.
 */
public abstract class LifecycleOwnerHolder {
    public static final CompositionLocal defaultLifecycleOwner;

    static {
        // Reuse the platform's local when it exists and is not marked deprecated.
        Object result;
        try {
            // The loader comes from LifecycleOwner so the lookup searches the lifecycle library's
            // classpath; checkNotNull throws on a null loader, which sends control to the catch.
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // loadClass or getMethod throws when the class or the getter is absent, and that also
            // ends in the catch.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            boolean deprecated = false;
            // Only the kotlin.Deprecated annotation counts, and getAnnotations reports it only if
            // it is kept at runtime.
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof Deprecated) {
                    deprecated = true;
                    break;
                }
            }
            // The getter is static, so it is invoked with a null receiver and no arguments; a
            // deprecated getter is never called.
            Object invoke = deprecated ? null : method.invoke(null, new Object[0]);
            // Any return that is not a CompositionLocal, null included, becomes null and so leads
            // to the fallback.
            result = invoke instanceof CompositionLocal ? (CompositionLocal) invoke : null;
        } catch (Throwable th) {
            result = J1_2.h(th);
        }
        // A Failure result is turned into null here so that it reaches the fallback check.
        CompositionLocal local = (CompositionLocal) (!(result instanceof Failure) ? result : null);
        if (local == null) {
            // The fallback's default is IconProvider kind 0, which throws IllegalStateException,
            // so reading this local with no provided value fails.
            local = new StaticCompositionLocal(new IconProvider(0));
        }
        defaultLifecycleOwner = local;
    }

    public static final CompositionLocal getDefaultLifecycleOwner() {
        return defaultLifecycleOwner;
    }
}
