package app.vpn

/** A state of the VPN connection, as VpnStateHub publishes it. */
interface FeedbackEffect

object ConnectingEvent : FeedbackEffect {
    override fun toString() = "Connecting"
}

object DisconnectedEvent : FeedbackEffect {
    override fun toString() = "Disconnected"
}
