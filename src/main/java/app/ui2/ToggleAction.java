package app.ui2;

import kotlin.jvm.functions.Function0;

/** "Choose another server" on the error sheet: hides the error sheet, shows the server sheet, then runs onOpenServers. */
public final class ToggleAction implements Function0<Object> {
    public final Function0 onOpenServers;
    public final S.X_2 errorShown;
    public final S.X_2 serversShown;

    public ToggleAction(Function0 onOpenServers, S.X_2 errorShown, S.X_2 serversShown) {
        this.onOpenServers = onOpenServers;
        this.errorShown = errorShown;
        this.serversShown = serversShown;
    }

    @Override
    public final Object invoke() {
        this.errorShown.setValue(Boolean.FALSE);
        this.serversShown.setValue(Boolean.TRUE);
        this.onOpenServers.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
