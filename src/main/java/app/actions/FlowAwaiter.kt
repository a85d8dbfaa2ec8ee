/*
 * Suspends until the view model's events flow emits one value, then returns, ignoring the value.
 */
package app.actions

import kotlinx.coroutines.flow.first

// ─── Wait for the next event ──────────────────────────────────────────────────

class FlowAwaiter(
    private val viewModel: LoginViewModel,
) {

 suspend operator fun invoke() {
                viewModel.events.first()
            }
}
