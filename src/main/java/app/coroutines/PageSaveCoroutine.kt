package app.coroutines

/**
 * Suspends until loadPages returns; any exception it throws reaches the caller.
 */
internal suspend fun pageSave(owner: SheetController) { owner.loadPages() }
