// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics is not served); sends nothing.
package com.google.firebase.crashlytics;

/**
 * Methods do nothing, unlike Firebase Crashlytics, which reports exceptions.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String id) {
    }

    public void recordException(Throwable throwable) {
    }

    public void setCustomKey(String key, String value) {
    }
}
