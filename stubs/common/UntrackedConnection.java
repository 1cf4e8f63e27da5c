// Stand-in: com.google.android.gms.common.internal.zzt (a ServiceConnection that ConnectionTracker does not track) under an invented name; a subtype of it.
package common;

public interface UntrackedConnection extends com.google.android.gms.common.internal.zzt {
}
