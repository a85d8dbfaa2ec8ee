/*
 * Installs the app's reporter through the view model's app, flagged as the main process.
 */
package app.actions

// ─── Reporter install ─────────────────────────────────────────────────────────

class ReporterInstaller(
    private val viewModel: LoginViewModel,
) {
    suspend operator fun invoke() {
        viewModel.app.installReporter.install(isMainProcess = true)
    }
}
