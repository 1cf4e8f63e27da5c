// Stand-in: com.google.android.gms.common.wrappers.Wrappers (packageManager) under an invented name; hands on to it.
package wrappers;

public final class PackageManagerWrappers {
    private PackageManagerWrappers() {
    }

    public static com.google.android.gms.common.wrappers.PackageManagerWrapper from(android.content.Context context) {
        return com.google.android.gms.common.wrappers.Wrappers.packageManager(context);
    }
}
