/* Stand-in for the tunnel core's (libv2ray) callback interface: the core reports its start, stop and status through it. */
package libv2ray;

public interface CoreCallbackHandler {
    long startup();

    long shutdown();

    long onEmitStatus(long code, String status);
}
