/* Part of the UI runtime stand-in: a lazy list interval (v.g_2): its key and content-type functions and its item content. */
package v;

public final class g_2 {
    public final v4.c_2 key;
    public final v4.c_2 type;
    public final Object content;

    public g_2(v4.c_2 key, v4.c_2 type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
