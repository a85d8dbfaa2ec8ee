/*
 * Keeps the process-wide current VPN state in one MutableStateFlow that starts at
 * DisconnectedEvent.INSTANCE. publish replaces the value, and sharedState is the same flow object
 * under a second name.
 */
package app.vpn;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class VpnStateHub {

    public static final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(DisconnectedEvent.INSTANCE);

    public static final MutableStateFlow sharedState = stateFlow;

    public static void publish(VpnState state) {
        MutableStateFlow stateFlow = VpnStateHub.stateFlow;
        // StateFlow skips emitting a value equal to the current one, so the state classes' equals
        // decides what collectors see as a change.
        stateFlow.setValue(state);
    }
}
