/*
 * Runnable that, when run, passes its stored text to SevenVpnService.reportError, so the report
 * can be handed to an executor or handler as a task.
 */
package app.vpn;

import io.peltatro.vpn.SevenVpnService;

public final class ErrorReportTask implements Runnable {
    public final int variant;

    public final SevenVpnService service;

    public final String text;

    public ErrorReportTask(SevenVpnService sevenVpnService, String text, int variant) {
        this.variant = variant;
        this.service = sevenVpnService;
        this.text = text;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        String text = this.text;
        SevenVpnService sevenVpnService = this.service;
        // Every variant value, 0 or any other, reaches reportError(text) exactly once.
        switch (variant) {
            default:
                sevenVpnService.reportError(text);
                return;
            case 0:
                sevenVpnService.reportError(text);
                return;
        }
    }
}
