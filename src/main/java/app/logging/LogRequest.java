/*
 * Holds one request batch: request wall-clock and uptime times, client info, an optional numeric
 * log source and source name, and the list of events. equals, hashCode and toString cover these
 * six fields plus a QoS tier that is QosTier.DEFAULT for every instance, since no tier is stored
 * per object.
 */
package app.logging;

import java.util.ArrayList;

public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;

    public final String logSourceName;

    /**
     * A raw ArrayList kept by reference; equals and hashCode use ArrayList's element-wise
     * comparison, so they rely on each element's own equals and hashCode, such as LogEvent's.
     */
    public final ArrayList logEvents;

    public LogRequest(
            long requestTimeMs,
            long requestUptimeMs,
            ClientInfo clientInfo,
            Integer logSource,
            String logSourceName,
            ArrayList logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        ArrayList otherLogEvents;
        String otherLogSourceName;
        Integer otherLogSource;
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequestBase) {
            LogRequest logRequest = (LogRequest) ((LogRequestBase) obj);
            if (this.requestTimeMs == logRequest.requestTimeMs) {
                LogRequest logRequest2 = (LogRequest) ((LogRequestBase) obj);
                otherLogSource = logRequest2.logSource;
                otherLogSourceName = logRequest2.logSourceName;
                otherLogEvents = logRequest2.logEvents;
                if (this.requestUptimeMs == logRequest2.requestUptimeMs
                        && this.clientInfo.equals(logRequest2.clientInfo)) {
                    Integer logSource = this.logSource;
                    if (logSource == null ? otherLogSource == null : logSource.equals(otherLogSource)) {
                        String logSourceName = this.logSourceName;
                        if (logSourceName == null
                                ? otherLogSourceName == null
                                : logSourceName.equals(otherLogSourceName)) {
                            // The tier term compares the shared constant with itself, so it
                            // matches for any pair.
                            if (this.logEvents.equals(otherLogEvents)
                                    && QosTier.DEFAULT.equals(QosTier.DEFAULT)) {
                                return true;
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
        long requestTimeMs = this.requestTimeMs;
        long requestUptimeMs = this.requestUptimeMs;
        // Uses the same 1000003 multiply-and-xor chain as LogEvent. Each long is folded high half
        // into low half; xor is commutative, so writing the uptime operands in the other order
        // gives the same value.
        int i = ((((int) (requestTimeMs ^ (requestTimeMs >>> 32)) ^ 1000003) * 1000003
                                        ^ ((int) (requestUptimeMs >>> 32 ^ requestUptimeMs)))
                                * 1000003
                        ^ this.clientInfo.hashCode())
                * 1000003;
        int i2 = (i ^ ((this.logSource == null ? 0 : this.logSource.hashCode()))) * 1000003;
        String logSourceName = this.logSourceName;
        // The constant tier's hash goes in last, so every request mixes in the same value.
        return ((i2 ^ (logSourceName != null ? logSourceName.hashCode() : 0)) * 1000003
                                ^ this.logEvents.hashCode())
                        * 1000003
                ^ QosTier.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        // qosTier is printed from the constant, so it reads DEFAULT for every request.
        return "LogRequest{requestTimeMs="
                + this.requestTimeMs
                + ", requestUptimeMs="
                + this.requestUptimeMs
                + ", clientInfo="
                + this.clientInfo
                + ", logSource="
                + this.logSource
                + ", logSourceName="
                + this.logSourceName
                + ", logEvents="
                + this.logEvents
                + ", qosTier="
                + QosTier.DEFAULT
                + "}";
    }
}
