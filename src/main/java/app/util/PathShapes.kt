package app.util

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

object PathShapes {
    /** Starts the VPN service, connecting to the server named [server]. */
    @JvmStatic
    fun startVpn(context: Context, server: String?) {
        val intent = Intent().setClassName(context, "io.peltatro.vpn.SevenVpnService").putExtra("server", server)
        ContextCompat.startForegroundService(context, intent)
    }
}
