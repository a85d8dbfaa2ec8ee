package app.ui2;

/** "Choose another server" on the error sheet: hides the error sheet, shows the server sheet, then runs onOpenServers. */
public final class ToggleAction implements v4.a {
    public final v4.a onOpenServers;
    public final S.X_2 errorShown;
    public final S.X_2 serversShown;

    public ToggleAction(v4.a onOpenServers, S.X_2 errorShown, S.X_2 serversShown) {
        this.onOpenServers = onOpenServers;
        this.errorShown = errorShown;
        this.serversShown = serversShown;
    }

    @Override
    public final Object b() {
        this.errorShown.setValue(Boolean.FALSE);
        this.serversShown.setValue(Boolean.TRUE);
        this.onOpenServers.b();
        return kotlin.Unit.INSTANCE;
    }
}
