package app.actions

import io.peltatro.app.App

/**
 * Reports the install at once: the force flag is always true.
 */
class InstallReportJob(private val app: App) {
    suspend fun run() {
        app.installReporter.report(true)
    }
}
