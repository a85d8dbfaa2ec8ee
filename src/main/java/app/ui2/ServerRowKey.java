package app.ui2;

/** Key of a server row in a list section (kind 5): the section key and the server's name. */
public final class ServerRowKey implements v4.c_2 {
    public final String sectionKey;
    public final int kind;

    public ServerRowKey(String sectionKey, int kind) {
        this.sectionKey = sectionKey;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return this.sectionKey + ":" + ((ServerItem) item).server.name;
    }
}
