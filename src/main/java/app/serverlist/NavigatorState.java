package app.serverlist;

/** The compose navigator's state that the NavHost transitions read: isPop is whether the change is a pop. */
public final class NavigatorState {
    public final S.X_2 isPop = S.r_2.w(Boolean.FALSE);
}
