package app.actions

import io.peltatro.app.App

/**
 * Reports the install with the flag always set to true.
 */
class InstallReportJob(private val app: App) {
    suspend fun run() {
        app.installReporter.report(true)
    }
}
