/* Part of the UI runtime stand-in: a merged library lambda under the name material.ClickHandler; variant 4 is rememberPagerState's factory (page 0, the page count function it holds). */
package material;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0<Object> {
    public final Object captured;
    public final int variant;

    public ClickHandler(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new paging.PagerViewModel(0, 0f, captured);
    }
}
