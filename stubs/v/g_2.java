/* Part of the UI runtime stand-in: a lazy list interval (v.g_2): its key and content-type functions and its item content. */
package v;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 key;
    public final Function1 type;
    public final Object content;

    public g_2(Function1 key, Function1 type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
