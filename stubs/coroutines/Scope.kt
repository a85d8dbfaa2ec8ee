/* Stand-in for kotlinx-coroutines' CoroutineScope (coroutines.CoroutineScope, one of G4.v_2) under the name the code uses. */
package coroutines

interface CoroutineScope : G4.v_2
