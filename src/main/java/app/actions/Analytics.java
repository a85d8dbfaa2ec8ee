/*
 * Sends analytics events through a lazily created FirebaseAnalytics instance. logEvent turns each
 * key/value Pair into a Bundle entry. logScreenView and setSignedIn are thin wrappers over that
 * path. Calls do nothing when the lazy value is null.
 */
package app.actions;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.ui.LazyInitializer;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public abstract class Analytics {
    /**
     * Built on the first getValue call and reused after that. The cast in logEvent and setSignedIn
     * expects a FirebaseAnalytics or null.
     */
    public static final Lazy analytics = LazyKt.lazy(new LazyInitializer(26));
    /**
     * Null values are skipped. Long and Integer values go in as longs, and Boolean values as the
     * string "true" or "false". Anything else goes in as its text, cut by StringsKt.take to 100.
     */
    public static void logEvent(final String name, final Pair... params) {
        final Bundle bundle = new Bundle();
        for (final Pair param : params) {
            // The first element of each Pair must be a String, or the cast throws
            // ClassCastException.
            String key = (String) param.getFirst();
            Object value = param.getSecond();
            if (value == null) {
                continue;
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Integer) {
                // Integer values are widened to long, so 5 and 5L land in the bundle the same way.
                bundle.putLong(key, ((Number) value).intValue());
            } else if (value instanceof Boolean) {
                bundle.putString(key, String.valueOf(((Boolean) value).booleanValue()));
            } else {
                bundle.putString(key, StringsKt.take(value.toString(), 100));
            }
        }
        // A null instance is tolerated, so any event logged before or without analytics is
        // dropped.
        final FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) Analytics.analytics.getValue();
        if (firebaseAnalytics != null) {
            final h0_2 measurement = firebaseAnalytics.a;
            measurement.e(new k0_2(measurement, null, name, bundle, false, 2));
        }
    }
    public static void logScreenView(final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // For example, logScreenView("home") logs "screen_view" with screen_name = "home".
        logEvent("screen_view", new Pair("screen_name", name));
    }
    public static void setSignedIn(final boolean signedIn) {
        final FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) Analytics.analytics.getValue();
        if (firebaseAnalytics != null) {
            // The flag is sent as the text "true" or "false" under the name "signed_in".
            final String value = String.valueOf(signedIn);
            final h0_2 measurement = firebaseAnalytics.a;
            measurement.e(new k0_2(measurement, null, "signed_in", value, false, 0));
        }
    }
}
