/*
 * Creates a single BlurSupport during class initialisation and exposes it statically.
 */
package app.platform;

public final class PlatformHolder {
    public static final BlurSupport blurSupport;
    public static final PlatformHolder instance = new PlatformHolder();

    static {
        blurSupport = new BlurSupport();
    }
}
