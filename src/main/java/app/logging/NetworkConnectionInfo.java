/*
 * Pairs a network type with a mobile subtype as a value, and either may be null. equals and
 * hashCode treat two nulls as equal. hashCode combines the two hashes with the 1000003
 * multiply-and-xor chain used by the other logging values.
 */
package app.logging;

public final class NetworkConnectionInfo extends NetworkConnectionInfoBase {

    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(
            NetworkType networkType,
            MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Both fields must match; each is compared null to null, or else by its own equals.
        if (obj instanceof NetworkConnectionInfoBase) {
            NetworkConnectionInfoBase baseObj = (NetworkConnectionInfoBase) obj;
            NetworkType networkType = this.networkType;
            if (networkType == null
                    ? ((NetworkConnectionInfo) baseObj).networkType == null
                    : networkType.equals(((NetworkConnectionInfo) baseObj).networkType)) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null
                        ? ((NetworkConnectionInfo) baseObj).mobileSubtype == null
                        : mobileSubtype.equals(((NetworkConnectionInfo) baseObj).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType networkType = this.networkType;
        // Computes ((1000003 ^ n) * 1000003) ^ m with wrapping int arithmetic, where n and m are
        // the two field hashes or 0 for null.
        int i =
                (1000003 ^ ((networkType == null ? 0 : networkType.hashCode())))
                        * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        return i ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType="
                + this.networkType
                + ", mobileSubtype="
                + this.mobileSubtype
                + "}";
    }
}
