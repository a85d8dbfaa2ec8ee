package app.coroutines

/**
 * Suspends until savePages returns; any exception it throws reaches the caller.
 */
internal suspend fun pageSave(owner: SheetController) { owner.savePages() }
