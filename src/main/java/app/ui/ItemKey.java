package app.ui;

import java.util.List;

/** A lazy list's item key (kind 5): the key function applied to the list's item at the index. */
public final class ItemKey implements v4.c_2 {
    public final v4.c_2 keyOf;
    public final int kind;
    public final List list;

    public ItemKey(v4.c_2 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return this.keyOf.i(this.list.get((Integer) index));
    }
}
