/* Stand-in for the tunnel core's entry points (libv2ray): controllers, the core's environment and a delay measure by a real request. */
package libv2ray;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class Libv2ray {
    /** Every controller made, oldest first. */
    public static final List<CoreController> controllers = new ArrayList<>();
    /** Where the core keeps its data, once initCoreEnv has run. */
    public static volatile String envPath;

    private Libv2ray() {}

    public static synchronized CoreController newCoreController(CoreCallbackHandler handler) {
        CoreController controller = new CoreController(handler);
        controllers.add(controller);
        return controller;
    }

    public static void initCoreEnv(String path, String key) {
        envPath = path;
    }

    /** The time a request to [url] takes, in ms; -1 when it fails. The config is checked for an outbound only. */
    public static long measureOutboundDelay(String config, String url) {
        try {
            if (new org.json.JSONObject(config).optJSONArray("outbounds") == null) {
                return -1;
            }
        } catch (org.json.JSONException e) {
            return -1;
        }
        return measure(url);
    }

    static long measure(String url) {
        long start = System.nanoTime();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.getResponseCode();
            connection.disconnect();
            return Math.max(1, (System.nanoTime() - start) / 1_000_000);
        } catch (IOException e) {
            return -1;
        }
    }
}
