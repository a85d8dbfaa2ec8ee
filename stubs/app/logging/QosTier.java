/* Stand-in for datatransport's QosTier (called app.logging.QosTier in the code). */
package app.logging;

public enum QosTier {
    DEFAULT
}
