package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 1: the empty content that ComposableSingletons holds; it composes nothing.
public final class EmptyContent implements Function2<Object, Object, Object> {
    public final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
