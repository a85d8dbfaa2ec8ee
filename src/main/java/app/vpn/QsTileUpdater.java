/*
 * Coroutine body that reflects a VpnState on the Quick Settings tile of a VpnTileService. invoke
 * uses create to build a fresh copy holding the given state, then runs invokeSuspend. That step
 * marks the tile active or inactive and, on API 29 and above, sets a subtitle. It then calls
 * updateTile so the changes show. The body never suspends and always returns Unit.
 */
package app.vpn;

import android.os.Build;
import android.service.quicksettings.Tile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;



import io.peltatro.app.R;
import io.peltatro.vpn.VpnTileService;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class QsTileUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final VpnTileService tileService;
    /**
     * Set by create and read by invokeSuspend.
     */
    public Object state;

    public QsTileUpdater(VpnTileService vpnTileService, Continuation continuation) {
        super(2, continuation);
        this.tileService = vpnTileService;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((QsTileUpdater)
                        create(
                                (VpnState) state, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // A new instance per call gives each invocation its own state and continuation.
        QsTileUpdater qsTileUpdater = new QsTileUpdater(this.tileService, continuation);
        qsTileUpdater.state = state;
        return qsTileUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        VpnState vpnState = (VpnState) this.state;
        // Rethrows if the result it was resumed with carries a failure.
        ResultKt.throwOnFailure(result);
        VpnTileService vpnTileService = this.tileService;
        Tile qsTile = vpnTileService.getQsTile();
        // When getQsTile returns null, nothing is changed and Unit is still returned.
        if (qsTile != null) {
            // Active while connected or connecting, inactive otherwise
            qsTile.setState(
                    !(vpnState
                                            instanceof ConnectedState)
                                    && !Intrinsics.areEqual(
                                            vpnState, ConnectingEvent.INSTANCE)
                            ? Tile.STATE_INACTIVE
                            : Tile.STATE_ACTIVE);
            // Tile.setSubtitle exists only from API 29, so older versions get the state alone.
            if (Build.VERSION.SDK_INT >= 29) {
                String subtitle;
                if (vpnState instanceof ConnectedState) {
                    subtitle = ((ConnectedState) vpnState).server;
                } else if (Intrinsics.areEqual(vpnState, ConnectingEvent.INSTANCE)) {
                    subtitle = vpnTileService.getString(R.string.tile_connecting);
                    Intrinsics.checkNotNullExpressionValue(subtitle, "getString(...)");
                } else {
                    subtitle = vpnTileService.getString(R.string.tile_disconnected);
                    Intrinsics.checkNotNullExpressionValue(subtitle, "getString(...)");
                }
                qsTile.setSubtitle(subtitle);
            }
            // Publishes the state and subtitle set above; without this call the setters have no
            // visible effect.
            qsTile.updateTile();
        }
        return Unit.INSTANCE;
    }
}
