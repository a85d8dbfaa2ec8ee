package app.actions

import io.peltatro.app.App

/**
 * Reports the install with the flag given to the constructor.
 */
class ConfiguredReportJob(
    private val app: App,
    private val enabled: Boolean
) {
    suspend fun run() {
        app.installReporter.report(enabled)
    }
}
