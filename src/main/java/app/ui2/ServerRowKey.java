package app.ui2;

import kotlin.jvm.functions.Function1;

/** Key of a server row in a list section (kind 5): the section key and the server's name. */
public final class ServerRowKey implements Function1<Object, Object> {
    public final String sectionKey;
    public final int kind;

    public ServerRowKey(String sectionKey, int kind) {
        this.sectionKey = sectionKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return this.sectionKey + ":" + ((ServerItem) item).server.name;
    }
}
