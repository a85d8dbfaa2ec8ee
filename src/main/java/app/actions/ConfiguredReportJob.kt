package app.actions

import io.peltatro.app.App

/**
 * Reports the install with the force flag given to the constructor.
 */
class ConfiguredReportJob(
    private val app: App,
    private val force: Boolean
) {
    suspend fun run() {
        app.installReporter.report(force)
    }
}
