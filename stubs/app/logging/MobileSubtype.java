/* Stand-in for datatransport's MobileSubtype (called app.logging.MobileSubtype in the code). */
package app.logging;

public enum MobileSubtype {
    UNKNOWN_MOBILE_SUBTYPE
}
