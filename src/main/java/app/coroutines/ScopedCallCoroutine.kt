/*
 * scopedCallWait runs timeoutWait on the lock with a 1500 ms limit, then calls onWaitEnd unless
 * the target is PreventUserInput. scopedCallRun first passes the lock to owner.h.
 */
package app.coroutines

import L.Z_2
import Q.i_2
import Q.j_2
import Q.n_2
import Q.r_2
import kotlinx.coroutines.withTimeout
import n.z0_2

internal suspend fun scopedCallWait(owner: TimeoutWaiter, lock: Z_2, target: z0_2) {
    val preventUserInput = z0_2.PreventUserInput
    // The finally block still runs when withTimeout throws on expiry.
    try { withTimeout(1500L) { timeoutWait(lock) } } finally {
        if (target != preventUserInput) owner.onWaitEnd()
    }
}

internal suspend fun scopedCallRun(owner: r_2, lock: Any, target: (Any?, Any?, Any?, Any?) -> Any?) {
    owner.h(lock)
    i_2.e(j_2(owner, 4), n_2(target, owner, null))
}
