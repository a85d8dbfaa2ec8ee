package tasks

import android.content.Intent
import counters.KeepAliveCounter
import io.peltatro.vpn.SevenVpnService
import logging.Logger

/** Runs while connected: posts the service's notification again so that the system keeps it in the foreground. */
class KeepAliveTask(
    private val service: SevenVpnService,
    private val kind: Int,
    private val counter: KeepAliveCounter,
) : Runnable {
    override fun run() {
        counter.runs++
        Logger.info("keep-alive " + counter.runs)
        service.startService(Intent(service, SevenVpnService::class.java).setAction("io.peltatro.REFRESH_NOTIFICATION"))
    }
}
