/* Stand-in for Firebase's AnalyticsConnector (called analytics.AnalyticsListener in the code). */
package analytics;

import android.os.Bundle;

public interface AnalyticsListener {
    void logEvent(String origin, String eventName, Bundle bundle);

    O2.B_2 getOrCreateListener(String origin, J.r_2 listener);
}
