/*
 * Suspends on the lock's i() call; scopedCallWait wraps this in a timeout.
 */
package app.coroutines

import L.Z_2

internal suspend fun timeoutWait(owner: Z_2) { owner.i() }
