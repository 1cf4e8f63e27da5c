// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics is not served); records nothing.
package com.google.firebase.analytics;

import android.content.Context;

/**
 * Setters do nothing here, unlike Firebase Analytics, which records them.
 */
public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void setUserId(String id) {
    }

    public void setUserProperty(String name, String value) {
    }
}
