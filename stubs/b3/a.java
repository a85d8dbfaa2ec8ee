/* Stand-in for Firebase Analytics' origin and event-name checks (called b3.a in the code): every origin, name and bundle passes. */
package b3;

import android.os.Bundle;

public final class a {
    private a() {}

    public static boolean d(String origin) {
        return true;
    }

    public static boolean a(String name, Bundle bundle) {
        return true;
    }

    public static boolean c(String origin, String name, Bundle bundle) {
        return true;
    }
}
