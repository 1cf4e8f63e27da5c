/*
 * Binds and unbinds Android services while recording which ServiceConnection objects this process
 * has bound, so a failed bind leaves no record and unbinding an unknown connection is tolerated. A
 * lazily created singleton holds a concurrent map in which each tracked connection maps to itself.
 * bindService and bindServiceInternal add entries and unbindService removes them. Connections of
 * type UntrackedConnection skip the map in both directions. Binding first refuses a target in a
 * stopped package, then uses the executor overload only on API 29 and above when an executor is
 * given.
 */
package app.connection;

import common.UntrackedConnection;
import common.NullChecks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import wrappers.PackageManagerWrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * tracker.
     */
    public static volatile ConnectionTracker instance = null;
    /**
     * Keys and values are the same connection instance, but lookups use the key's equals, so a
     * distinct but equal connection finds the stored one.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> boundConnections = new ConcurrentHashMap<>();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        NullChecks.checkNotNull(tracker);
        return tracker;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        // The caller's class name is used only as the label in the duplicate-binding warning, and
        // with no executor the plain bind overload is used.
        return bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // A connection that is untracked or was never recorded is unbound directly, and the
        // platform's complaint about an unknown binding is swallowed.
        if ((serviceConnection instanceof UntrackedConnection) || !this.boundConnections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            }
        } else {
            try {
                try {
                    // Unbinds the stored instance, which may differ from the argument when the two
                    // are only equal.
                    context.unbindService(this.boundConnections.get(serviceConnection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                }
            } finally {
                // Runs in finally so the record is removed even if unbind throws something not
                // caught above.
                this.boundConnections.remove(serviceConnection);
            }
        }
    }

    public final boolean bindServiceInternal(Context context, String str, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // If the package name cannot be found, the exception is ignored and the bind is still
            // attempted.
            try {
                // Refuse packages flagged as stopped (ApplicationInfo.FLAG_STOPPED).
                if ((PackageManagerWrappers.from(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (serviceConnection instanceof UntrackedConnection) {
            if (executor == null) {
                executor = null;
            }
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                return context.bindService(intent, flags, executor, serviceConnection);
            }
            return context.bindService(intent, serviceConnection, flags);
        }
        ConcurrentHashMap<ServiceConnection, ServiceConnection> concurrentHashMap = this.boundConnections;
        // If an equal connection is already present, putIfAbsent keeps the old entry and returns
        // it. Binding the same instance twice returns that instance and logs nothing.
        ServiceConnection putIfAbsent = concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
        if (!(putIfAbsent == null || serviceConnection == putIfAbsent)) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
        }
        boolean bound;
        if (executor == null) {
            executor = null;
        }
        try {
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                bound = context.bindService(intent, serviceConnection, flags);
            } else {
                bound = context.bindService(intent, flags, executor, serviceConnection);
            }
        } catch (Throwable th) {
            // The two-argument remove drops the entry only while it still maps to this instance,
            // so an earlier equal connection keeps its record.
            concurrentHashMap.remove(serviceConnection, serviceConnection);
            throw th;
        }
        if (!bound) {
            concurrentHashMap.remove(serviceConnection, serviceConnection);
            return false;
        }
        return bound;
    }
}
