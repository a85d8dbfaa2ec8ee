package callbacks

import libv2ray.CoreCallbackHandler
import logging.Logger

/** What the tunnel core reports: its start, its stop and its status lines, which go to the log. */
class ControllerHandler(private val kind: Int) : CoreCallbackHandler {
    override fun startup(): Long {
        Logger.info("core started")
        return 0
    }

    override fun shutdown(): Long {
        Logger.info("core stopped")
        return 0
    }

    override fun onEmitStatus(code: Long, status: String): Long {
        Logger.info("core: $status")
        return 0
    }
}
