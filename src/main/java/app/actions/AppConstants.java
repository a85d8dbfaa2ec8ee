/*
 * Holds process-wide shared objects: a Limiter built with 1, a BoundedBuffer built with 400, and a
 * clock-time formatter with milliseconds.
 */
package app.actions;

import java.text.SimpleDateFormat;
import java.util.Locale;

import collections.BoundedBuffer;

public abstract class AppConstants {
    public static final Limiter limiter;
    public static final BoundedBuffer cache = new BoundedBuffer(400);
    public static final SimpleDateFormat timeFormat;

    static {
        // Locale.US keeps the digits ASCII whatever the device locale is.
        timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);
        limiter = new Limiter(1);
    }
}
