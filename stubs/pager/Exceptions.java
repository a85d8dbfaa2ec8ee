/* Part of the UI runtime stand-in: HorizontalPager under the name pager.Exceptions.horizontalPager: a node showing the current page's content (pages not shown are not composed). */
package pager;

import platform.UiNode;

public final class Exceptions {
    private Exceptions() {}

    @SuppressWarnings("unchecked")
    public static void horizontalPager(x.OnboardingState state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, runtime.Composer composer, int changed) {
        UiNode node = new UiNode();
        node.modifier = modifier;
        int page = state.getCurrentPageValue();
        composer.emit(node, () -> {
            composer.startGroup(page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, page, composer, 0);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The PagerScope the pages get. */
    public static final Object SCOPE = new Object();
}
