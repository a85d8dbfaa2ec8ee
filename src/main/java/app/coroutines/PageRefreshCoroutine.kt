/*
 * Runs refreshPages on the given SheetController, suspending until it returns.
 */
package app.coroutines

internal suspend fun pageRefresh(owner: SheetController) { owner.refreshPages() }
