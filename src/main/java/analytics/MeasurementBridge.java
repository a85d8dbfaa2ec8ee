/*
 * Forwards analytics events from named origins to the measurement object held in appMeasurement,
 * and registers listener wrappers for the "fiam" and "clx" origins. logEvent passes an event on
 * only after three b3.a checks succeed. getOrCreateListener wraps the caller's listener, hands the
 * wrapper to appMeasurement.k and records it in listeners under its origin, so a later call for
 * that origin returns null.
 */
package analytics;

import J.r_2;

import O2.B_2;

import S2.k_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.k0_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import x2.v_2;

public final class MeasurementBridge implements AnalyticsListener {
    public static volatile MeasurementBridge instance;
    public final N3.c_2 appMeasurement;
    public final ConcurrentHashMap listeners;

    public MeasurementBridge(N3.c_2 appMeasurement) {
        v_2.h(appMeasurement);
        this.appMeasurement = appMeasurement;
        this.listeners = new ConcurrentHashMap<>();
    }

    @Override
    public final void logEvent(String origin, String eventName, Bundle bundle) {
        if (b3.a.d(origin) && b3.a.a(eventName, bundle) && b3.a.c(origin, eventName, bundle)) {
            // Only this exact origin and event pair gets "_r" set to 1, and the caller's Bundle is
            // changed in place before it is forwarded.
            if ("clx".equals(origin) && "_ae".equals(eventName)) {
                bundle.putLong("_r", 1L);
            }
            h0_2 measurement = (h0_2) this.appMeasurement.m;
            measurement.e(new k0_2(measurement, origin, eventName, bundle, true, 2));
        }
    }

    @Override
    public final B_2 getOrCreateListener(String origin, r_2 listener) {
        if (b3.a.d(origin)) {
            boolean empty = origin.isEmpty();
            // Only register when no listener is present for this origin yet
            if (empty || !this.listeners.containsKey(origin) || this.listeners.get(origin) == null) {
                // An empty origin passes the test above but matches neither name below, so
                // registered stays null and the method returns null.
                boolean isFiam = "fiam".equals(origin);
                N3.c_2 measurement = this.appMeasurement;
                Object registered;
                if (isFiam) {
                    r_2 fiamListener = new r_2(18, false);
                    registered = fiamListener;
                    fiamListener.n = listener;
                    measurement.k(new b3.b_2(0, registered));
                    fiamListener.m = new HashSet<>();
                } else if ("clx".equals(origin)) {
                    k_2 clxListener = new k_2(10, false);
                    registered = clxListener;
                    clxListener.m = listener;
                    measurement.k(new b3.b_2(1, registered));
                } else {
                    registered = null;
                }
                // Null is returned on every other path: a failed b3.a.d check, an origin other
                // than "fiam" or "clx", or an origin that already has a non-null entry.
                if (registered != null) {
                    this.listeners.put(origin, registered);
                    return new B_2(13);
                }
            }
        }
        return null;
    }
}
