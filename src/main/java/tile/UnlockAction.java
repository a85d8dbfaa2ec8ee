package tile;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.service.quicksettings.TileService;

import app.util.VpnControl;

// Kind 10: the tile's tap while disconnected. It connects to the saved server, or opens the app
// when the VPN permission is still to be given.
public final class UnlockAction implements Runnable {
    public final int kind;
    public final TileService service;

    public UnlockAction(int kind, TileService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        if (VpnService.prepare(this.service) != null) {
            Intent open = this.service.getPackageManager().getLaunchIntentForPackage(this.service.getPackageName());
            if (Build.VERSION.SDK_INT >= 34) {
                this.service.startActivityAndCollapse(PendingIntent.getActivity(this.service, 0, open, PendingIntent.FLAG_IMMUTABLE));
            } else {
                this.service.startActivityAndCollapse(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        VpnControl.startVpn(this.service, null);
    }
}
