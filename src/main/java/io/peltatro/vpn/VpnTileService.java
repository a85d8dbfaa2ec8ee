/*
 * A Quick Settings tile that toggles the VPN. A tap while connected or connecting stops it; in any
 * other state, UnlockAction runs once the device is unlocked. While the tile is listening, a
 * coroutine on the IO dispatcher runs ConnectionCollector, and it is cancelled when listening
 * stops.
 */
package io.peltatro.vpn;

import android.service.quicksettings.TileService;

import coroutines.BaseJob;
import coroutines.CoroutineLauncher;
import coroutines.Job;


import app.util.VpnControl;

import kotlin.jvm.internal.Intrinsics;

import tile.UnlockAction;

import app.vpn.ConnectedState;
import app.vpn.ConnectingEvent;
import vpnstate.ConnectionCollector;
import app.vpn.VpnState;
import app.vpn.VpnStateHub;

public final class VpnTileService extends TileService {
    public static final int STABILITY = 0;

    /**
     * Non-null only between onStartListening and onStopListening.
     */
    public Job collectJob;

    @Override
    public final void onClick() {
        VpnState vpnState = (VpnState) VpnStateHub.stateFlow.getValue();
        // A connecting state counts as active here, so a tap during a connect attempt stops it
        // rather than starting another.
        if (!(vpnState instanceof ConnectedState) && !Intrinsics.areEqual(vpnState, ConnectingEvent.INSTANCE)) {
            unlockAndRun(new UnlockAction(10, this));
            return;
        }
        VpnControl.stopVpn(this);
    }

    @Override
    public final void onStartListening() {
        this.collectJob = CoroutineLauncher.launch(CoroutineLauncher.createScope(kotlinx.coroutines.Dispatchers.getIO()), null, new ConnectionCollector(this, null), 3);
    }

    @Override
    public final void onStopListening() {
        Job job = this.collectJob;
        if (job != null) {
            ((BaseJob) job).cancel(null);
        }
        // Reset so a later stop does not cancel the finished job again.
        this.collectJob = null;
    }
}
