/*
 * Holds every argument of one ServerListComponents.ServerRow call, plus its changed bits, so
 * invoke can repeat that call later on whatever composer it is handed. Nothing is recomputed: the
 * flag, texts, ping, both booleans and both click callbacks are replayed exactly as they were
 * captured.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kept on the scope so ServerRow can be run again with the same arguments.
 */
public final class ServerRowRestart implements Function2<Object, Object, Object> {
    public final Long ping;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final boolean showPing;
    public final boolean favorite;
    public final String name;
    public final String flag;
    public final boolean selected;
    public final String subtitle;
    public final int changed;

    public ServerRowRestart(String flag, String name, String subtitle, Long ping, boolean selected, Function0 onClick, boolean showPing, boolean favorite, Function0 onLongClick, int changed) {
        this.flag = flag;
        this.name = name;
        this.subtitle = subtitle;
        this.ping = ping;
        this.selected = selected;
        this.onClick = onClick;
        this.showPing = showPing;
        this.favorite = favorite;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Bit 0 is forced on before the rerun.
        int updatedChanged = S.r_2.F(this.changed | 1);
        // The changedArg that invoke receives is not read; the rerun flags always come from the
        // captured changed value, so a captured 6 goes into S.r_2.F as 7.
        ServerListComponents.ServerRow(this.flag, this.name, this.subtitle, this.ping, this.selected, this.onClick, this.showPing, this.favorite, this.onLongClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
