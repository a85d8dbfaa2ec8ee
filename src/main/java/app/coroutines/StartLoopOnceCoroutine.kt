/*
 * Suspends on Pager.runLoop for the owner, just as startLoop does.
 */
package app.coroutines

internal suspend fun startLoopOnce(owner: Pager) { Pager.runLoop(owner) }
