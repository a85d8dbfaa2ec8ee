package app.vpn;

import flow.StateFlow;
import flow.StateFlowFactory;

public abstract class VpnStateHub {

    /**
     * Holds DisconnectedEvent.INSTANCE until the first publish. sharedState refers to this same
     * object.
     */
    public static final StateFlow stateFlow = StateFlowFactory.create(DisconnectedEvent.INSTANCE);

    public static final StateFlow sharedState = stateFlow;

    public static void publish(VpnState state) {
        StateFlow stateFlow = VpnStateHub.stateFlow;
        stateFlow.setValue(state);
    }
}
