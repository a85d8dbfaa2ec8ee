/* Stand-in for Firebase Analytics: it sends nothing and records each logged event and user property in memory. */
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.h0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement queue that the app hands its events to. */
    public final h0_2 a = new h0_2();

    public static synchronized FirebaseAnalytics getInstance() {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
