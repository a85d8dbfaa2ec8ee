package support

import android.net.VpnService

object VpnBuilderHelper {
    /** The tunnel is not metered, so apps don't treat the connection as mobile data because of it. */
    @JvmStatic
    fun applyApi29(builder: VpnService.Builder) {
        builder.setMetered(false)
    }
}
