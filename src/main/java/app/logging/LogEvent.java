/*
 * Holds one logged event in final fields: wall-clock and uptime timestamps, an optional code,
 * compliance data, the source extension as a byte array and as a string, the timezone offset,
 * network connection info and experiment ids. equals and hashCode cover all nine fields. Nullable
 * object fields count as equal when both sides are null, and the byte array is compared by
 * content, so two events built from equal arguments behave as the same map key. toString prints
 * the same nine fields, with the byte array shown element by element.
 */
package app.logging;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {
    public final long eventTimeMs;

    /**
     * Boxed so it can be null; equals treats null as equal only to null, and hashCode counts it as
     * 0.
     */
    public final Integer eventCode;

    public final ComplianceData complianceData;

    public final long eventUptimeMs;

    /**
     * Stored as passed, without a copy, and compared and hashed by content through Arrays;
     * changing its bytes after the event is used as a hash key changes the event's hash.
     */
    public final byte[] sourceExtension;

    public final String sourceExtensionJsonProto3;

    /**
     * A long like the two timestamps, so hashCode folds it to 32 bits the same way.
     */
    public final long timezoneOffsetSeconds;

    public final NetworkConnectionInfoBase networkConnectionInfo;

    public final ExperimentIds experimentIds;

    public LogEvent(
            long eventTimeMs,
            Integer eventCode,
            ComplianceData complianceData,
            long eventUptimeMs,
            byte[] sourceExtension,
            String sourceExtensionJsonProto3,
            long timezoneOffsetSeconds,
            NetworkConnectionInfoBase networkConnectionInfo,
            ExperimentIds experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogEventBase) {
            LogEventBase logEventBase = (LogEventBase) obj;
            LogEvent other = (LogEvent) logEventBase;
            if (this.eventTimeMs == other.eventTimeMs) {
                Integer eventCode = this.eventCode;
                if (eventCode == null
                        ? other.eventCode == null
                        : eventCode.equals(other.eventCode)) {
                    ComplianceData complianceData = this.complianceData;
                    if (complianceData == null
                            ? other.complianceData == null
                            : complianceData.equals(other.complianceData)) {
                        if (this.eventUptimeMs == other.eventUptimeMs) {
                            // Arrays.equals compares element by element: two null arrays are
                            // equal, and a null array never equals a non-null one.
                            if (Arrays.equals(
                                    this.sourceExtension,
                                    logEventBase instanceof LogEvent
                                            ? ((LogEvent) logEventBase).sourceExtension
                                            : other.sourceExtension)) {
                                String sourceExtensionJsonProto3 = this.sourceExtensionJsonProto3;
                                if ((sourceExtensionJsonProto3 == null
                                                ? other.sourceExtensionJsonProto3 == null
                                                : sourceExtensionJsonProto3.equals(
                                                        other
                                                                .sourceExtensionJsonProto3))
                                        && this.timezoneOffsetSeconds
                                                == other.timezoneOffsetSeconds) {
                                    NetworkConnectionInfoBase networkConnectionInfoBase = this
                                            .networkConnectionInfo;
                                    if (networkConnectionInfoBase == null
                                            ? other.networkConnectionInfo == null
                                            : networkConnectionInfoBase.equals(
                                                    other.networkConnectionInfo)) {
                                        ExperimentIds experimentIds = this.experimentIds;
                                        if (experimentIds == null
                                                ? other.experimentIds == null
                                                : experimentIds.equals(
                                                        other.experimentIds)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long eventTimeMs = this.eventTimeMs;
        // Starts with 1000003 xor the first field's hash, then for each further field multiplies
        // by 1000003 and xors in that field's hash, with int overflow wrapping silently. Each long
        // is folded by xoring its high 32 bits into its low 32 bits, e.g. 0x100000001L gives 1 ^ 1
        // = 0. Every field that equals compares feeds in, so equal events always hash alike.
        int i = ((((int) (eventTimeMs ^ (eventTimeMs >>> 32))) ^ 1000003) * 1000003
                        ^ (this.eventCode == null ? 0 : this.eventCode.hashCode()))
                * 1000003;
        int i2 = (i ^ (this.complianceData == null ? 0 : this.complianceData.hashCode()))
                * 1000003;
        long eventUptimeMs = this.eventUptimeMs;
        int i3 = ((i2 ^ ((int) (eventUptimeMs ^ (eventUptimeMs >>> 32)))) * 1000003
                        ^ Arrays.hashCode(this.sourceExtension))
                * 1000003;
        int i4 = (i3
                        ^ (this.sourceExtensionJsonProto3 == null
                                ? 0
                                : this.sourceExtensionJsonProto3.hashCode()))
                * 1000003;
        long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        int i5 = ((i4 ^ ((int) (timezoneOffsetSeconds ^ (timezoneOffsetSeconds >>> 32))))
                                * 1000003
                        ^ (this.networkConnectionInfo == null
                                ? 0
                                : this.networkConnectionInfo.hashCode()))
                * 1000003;
        ExperimentIds experimentIds = this.experimentIds;
        // The last field is xored in without a final multiply.
        return i5 ^ (experimentIds == null ? 0 : experimentIds.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the bytes as "[1, 2]" or "null", while string concatenation
        // prints "null" for any null object field.
        return "LogEvent{eventTimeMs="
                + this.eventTimeMs
                + ", eventCode="
                + this.eventCode
                + ", complianceData="
                + this.complianceData
                + ", eventUptimeMs="
                + this.eventUptimeMs
                + ", sourceExtension="
                + Arrays.toString(this.sourceExtension)
                + ", sourceExtensionJsonProto3="
                + this.sourceExtensionJsonProto3
                + ", timezoneOffsetSeconds="
                + this.timezoneOffsetSeconds
                + ", networkConnectionInfo="
                + this.networkConnectionInfo
                + ", experimentIds="
                + this.experimentIds
                + "}";
    }
}
