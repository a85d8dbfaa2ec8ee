/* Stand-in for Firebase Remote Config: fetches nothing; it answers the values that a caller sets, "" (or 0) when unset. */
package config;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfig {
    private static final RemoteConfig instance = new RemoteConfig();
    private final Map<String, String> values = new HashMap<>();

    public static RemoteConfig getInstance() {
        return instance;
    }

    public synchronized void setValue(String key, String value) {
        values.put(key, value);
    }

    public synchronized String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    /** The value as a number, 0 when unset or not a number. */
    public synchronized long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
