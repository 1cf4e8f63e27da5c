/*
 * Coroutine exception handler that forwards an uncaught coroutine exception to the thread
 * pre-handler returned by Thread.getUncaughtExceptionPreHandler, on Android versions below API 28
 * only. The method is looked up by reflection on first use and cached in _preHandler. Its initial
 * value is the handler itself, used as a "not yet looked up" marker, so a cached null means the
 * lookup ran and found nothing usable. On API 28 and above, or when no pre-handler is obtained,
 * nothing happens.
 */
package app.ui;

import coroutines.ExceptionHandlerKey;
import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this object until the reflective lookup has run, then the found Method or null.
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(exception);
        } catch (ReflectiveOperationException e) {
            // Failures from invoking the getter reflectively are rethrown as an unchecked
            // exception because this overload cannot declare checked ones.
            throw new IllegalStateException(e);
        }
    }

    public final void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Method getter;
        if (Build.VERSION.SDK_INT < 28) {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            Object obj = this._preHandler;
            if (obj != this) {
                getter = (Method) obj;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // A method that is not both public and static is treated as absent, since it
                    // is invoked with a null receiver.
                    if (!(Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers()))) {
                        method = null;
                    }
                } catch (Throwable ignored) {
                    method = null;
                }
                this._preHandler = method;
                getter = method;
            }
            if (getter != null) {
                obj = getter.invoke(null, new Object[0]);
            } else {
                obj = null;
            }
            if (obj instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) obj;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
