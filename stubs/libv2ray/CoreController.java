/*
 * Stand-in for the tunnel core's controller (libv2ray). It moves no traffic: startLoop checks that it got a
 * JSON config with outbounds and a descriptor, keeps them, and reports the start through the handler;
 * stopLoop reports the stop; measureDelay times a real request to the URL given.
 */
package libv2ray;

import org.json.JSONObject;

public final class CoreController {
    private final CoreCallbackHandler handler;
    public volatile String config;
    public volatile int fd = -1;
    public volatile boolean running;

    CoreController(CoreCallbackHandler handler) {
        this.handler = handler;
    }

    public void startLoop(String config, int fd) throws Exception {
        if (new JSONObject(config).optJSONArray("outbounds") == null) {
            throw new Exception("config has no outbounds");
        }
        if (fd < 0) {
            throw new Exception("no tun descriptor");
        }
        this.config = config;
        this.fd = fd;
        this.running = true;
        handler.startup();
        handler.onEmitStatus(0, "started");
    }

    public void stopLoop() {
        if (running) {
            running = false;
            handler.shutdown();
        }
    }

    public long measureDelay(String url) {
        return Libv2ray.measure(url);
    }
}
