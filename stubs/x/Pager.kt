/*
 * Part of the UI runtime stand-in: the pager state (called x.OnboardingState; paging.PagerViewModel is a thin
 * subtype) with its current page (currentPage, stepIndex, pagerState.currentPageState: one state), its page count
 * (pageCount holds the count function) and the next and previous page jobs (x.GoNextLambda, x.GoBackLambda).
 * A page change is at its end at once.
 */
package x

open class OnboardingState(initialPage: Int, initialPageOffsetFraction: Float, pageCount: Any?) {
    @JvmField val pageCount: runtime.MutableState = runtime.SnapshotState<Any?>(pageCount)

    @JvmField val pagerState = pagerstate.PagerState(runtime.SnapshotState<Any?>(initialPage))

    @JvmField val currentPage: runtime.State = pagerState.currentPageState as runtime.State

    @JvmField val stepIndex: runtime.State = currentPage

    private val page: Int get() = (currentPage.getValue() as Number).toInt()

    private val count: Int get() = ((pageCount.value as Function0<*>).invoke() as Number).toInt()

    fun canGoNext(): Boolean = page < count - 1

    fun canGoBack(): Boolean = page > 0

    /** animateScrollToPage: the page is shown at once. */
    fun animateScrollToPage(target: Int) = (pagerState.currentPageState as runtime.MutableState).setValue(target.coerceIn(0, maxOf(count - 1, 0)))

    val currentPageValue: Int get() = page
}

/** The job of the pager's "next page" action. */
class GoNextLambda(private val state: OnboardingState, completion: m4.c_2?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = state.animateScrollToPage(state.currentPageValue + 1)
}

/** The job of the pager's "previous page" action. */
class GoBackLambda(private val state: OnboardingState, completion: m4.c_2?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = state.animateScrollToPage(state.currentPageValue - 1)
}
