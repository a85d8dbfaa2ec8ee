package ui;

import kotlin.Unit;

// Kind 1: the empty content that ComposableSingletons holds; it composes nothing.
public final class EmptyContent implements v4.e_2 {
    public final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
