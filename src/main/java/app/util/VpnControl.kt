package app.util

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/** Starts and stops the VPN service. */
object VpnControl {
    private const val SERVICE = "io.peltatro.vpn.SevenVpnService"

    /** Connects to the server named [server]; with null, to the saved one. */
    @JvmStatic
    fun startVpn(context: Context, server: String?) {
        ContextCompat.startForegroundService(context, Intent().setClassName(context, SERVICE).putExtra("server", server))
    }

    /** Disconnects: the service stops the core, closes the tun and ends. */
    @JvmStatic
    fun stopVpn(context: Context) {
        context.startService(Intent().setClassName(context, SERVICE).setAction("io.peltatro.STOP"))
    }
}
