package P;

import app.ui2.ServerItem;

/** Key of a server row in a list section (kind 5): the section key and the server's name. */
public final class e_2 implements v4.c_2 {
    public final String sectionKey;
    public final int kind;

    public e_2(String sectionKey, int kind) {
        this.sectionKey = sectionKey;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return this.sectionKey + ":" + ((ServerItem) item).server.name;
    }
}
