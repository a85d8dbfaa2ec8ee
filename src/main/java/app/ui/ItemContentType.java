package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's item content type (kind 3): none, every server row is alike. */
public final class ItemContentType implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
