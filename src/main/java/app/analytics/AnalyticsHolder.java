/*
 * Static holder for a volatile shared FirebaseAnalytics reference and a lock object.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsHolder {
    public static volatile FirebaseAnalytics analytics;
    public static final Object analyticsLock = new Object();
}
