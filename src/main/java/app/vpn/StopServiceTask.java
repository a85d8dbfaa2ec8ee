/*
 * Runnable that, when run, calls SevenVpnService.stop(false), so stopping can be handed to an
 * executor or handler as a task.
 */
package app.vpn;

import io.peltatro.vpn.SevenVpnService;

public final class StopServiceTask implements Runnable {

    public final int variant;

    public final SevenVpnService service;

    public StopServiceTask(SevenVpnService sevenVpnService, int variant) {
        this.variant = variant;
        this.service = sevenVpnService;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        SevenVpnService sevenVpnService = this.service;
        // Every variant value, 0, 1 or any other, makes the same stop(false) call.
        switch (variant) {
            default:
                sevenVpnService.stop(false);
                return;
            case 1:
                sevenVpnService.stop(false);
                return;
            case 0:
                sevenVpnService.stop(false);
                return;
        }
    }
}
