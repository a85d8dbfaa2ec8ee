package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's item key (kind 5): the key function applied to the list's item at the index. */
public final class ItemKey implements Function1<Object, Object> {
    public final Function1 keyOf;
    public final int kind;
    public final List list;

    public ItemKey(Function1 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.list.get((Integer) index));
    }
}
