package app.actions

import io.peltatro.app.App

/**
 * Reports the install with the flag always set to false.
 */
class DisabledReportJob(private val app: App) {
    suspend fun run() {
        app.installReporter.report(false)
    }
}
