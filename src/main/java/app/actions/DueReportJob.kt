package app.actions

import io.peltatro.app.App

/**
 * Reports the install once it is due: the force flag is always false.
 */
class DueReportJob(private val app: App) {
    suspend fun run() {
        app.installReporter.report(false)
    }
}
