package app.onboarding;

/**
 * Variant 0 is the pager's page count: one page per entry of the list it holds.
 */
public final class PageCountAction implements v4.a {
    public final int variant;
    public final java.util.List entries;

    public PageCountAction(int variant, java.util.List entries) {
        this.variant = variant;
        this.entries = entries;
    }

    @Override
    public final Object b() {
        return entries.size();
    }
}
