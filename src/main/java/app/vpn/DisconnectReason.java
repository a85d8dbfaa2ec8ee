/*
 * Enumerates the five reasons a FailedState can record.
 */
package app.vpn;

public enum DisconnectReason {
    CORE,
    OTHER_VPN,
    PERMISSION,
    NO_INTERNET,
    NO_SUBSCRIPTION;

    DisconnectReason() {}
}
