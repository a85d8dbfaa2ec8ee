/*
 * Stand-in for the tun device: a Robolectric shadow of VpnService.Builder (named in robolectric.properties).
 * Under Robolectric the builder's String overloads fail and establish() gives null; here they record what
 * they get, and establish() opens a file as the tun, or gives null, as the platform does, while the VPN
 * permission is not given (VpnService.prepare answers an intent).
 */
package shadows;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    /** The builder that established last. */
    public static volatile ShadowVpnBuilder last;

    @RealObject
    private VpnService.Builder real;

    public final List<String> addresses = new ArrayList<>();
    public final List<String> routes = new ArrayList<>();
    public final List<String> dnsServers = new ArrayList<>();
    public final List<String> allowedApps = new ArrayList<>();
    public final List<String> disallowedApps = new ArrayList<>();
    /** The tun it gave; null while none. */
    public ParcelFileDescriptor tun;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        addresses.add(address + "/" + prefixLength);
        return real;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        routes.add(address + "/" + prefixLength);
        return real;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(address);
        return real;
    }

    @Implementation
    protected VpnService.Builder addAllowedApplication(String packageName) {
        allowedApps.add(packageName);
        return real;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        disallowedApps.add(packageName);
        return real;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException, ReflectiveOperationException {
        last = this;
        java.lang.reflect.Field outer = VpnService.Builder.class.getDeclaredField("this$0");
        outer.setAccessible(true);
        VpnService service = (VpnService) outer.get(real);
        if (VpnService.prepare(service) != null) {
            return null;
        }
        File tun = File.createTempFile("tun", null);
        tun.deleteOnExit();
        this.tun = ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
        return this.tun;
    }
}
