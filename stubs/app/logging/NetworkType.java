/* Stand-in for datatransport's NetworkType (called app.logging.NetworkType in the code). */
package app.logging;

public enum NetworkType {
    MOBILE,
    WIFI
}
