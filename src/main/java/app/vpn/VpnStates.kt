package app.vpn

/** A state of the VPN connection, as VpnStateHub publishes it. */
interface VpnState

object ConnectingEvent : VpnState {
    override fun toString() = "Connecting"
}

object DisconnectedEvent : VpnState {
    override fun toString() = "Disconnected"
}
