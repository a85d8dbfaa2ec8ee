/* Part of the UI runtime stand-in: the pager's scroll position (pagerstate.PagerState); currentPageState is the current page's state. */
package pagerstate;

public final class PagerState {
    public final Object currentPageState;

    public PagerState(Object currentPageState) {
        this.currentPageState = currentPageState;
    }
}
