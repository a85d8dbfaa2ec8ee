/* Stand-ins for kotlinx-coroutines' CoroutineScope (coroutines.CoroutineScope, one of G4.v_2) and kotlin's NoWhenBranchMatchedException under the names the code uses. */
package coroutines

interface CoroutineScope : G4.v_2

class NoWhenBranchMatchedException(kind: Int) : kotlin.NoWhenBranchMatchedException()
