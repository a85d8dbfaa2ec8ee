package app.serverlist;

/** The compose navigator's state that the NavHost transitions read: connecting is whether the change is a pop. */
public final class ConnectionState {
    public final S.X_2 connecting = S.r_2.w(Boolean.FALSE);
}
