package app.ui;

import java.util.List;

/** A lazy list's item content type (kind 3): none, every server row is alike. */
public final class ItemContentType implements v4.c_2 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
