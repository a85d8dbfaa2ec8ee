/*
 * Runs evictPages on the given SheetController, suspending until it returns.
 */
package app.coroutines

internal suspend fun pageEvict(owner: SheetController) { owner.evictPages() }
