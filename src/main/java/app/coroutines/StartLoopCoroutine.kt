/*
 * Runs Pager.runLoop for the owner, suspending until that loop returns.
 */
package app.coroutines

internal suspend fun startLoop(owner: Pager) { Pager.runLoop(owner) }
