package app.onboarding;

import kotlin.jvm.functions.Function0;

/**
 * Variant 0 is the pager's page count: one page per entry of the list it holds.
 */
public final class PageCountAction implements Function0<Object> {
    public final int variant;
    public final java.util.List entries;

    public PageCountAction(int variant, java.util.List entries) {
        this.variant = variant;
        this.entries = entries;
    }

    @Override
    public final Object invoke() {
        return entries.size();
    }
}
