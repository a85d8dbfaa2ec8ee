package app.ui2;

/**
 * Kept on the scope so SettingsRow can be run again with the same arguments. Field names do not
 * match SettingsRow: title, subtitle and uiLabel go to flag, name and subtitle, badgeCount to ping
 * and uiActive to selected.
 */
public final class SettingsRowItem implements v4.e_2 {
    public final Long $badgeCount;
    public final v4.a $onLongClick;
    public final v4.a $onclick;
    public final boolean $selected;
    public final boolean $showSubscriptionBadge;
    public final String $subtitle;
    public final String $title;
    public final boolean $uiActive;
    public final String $uiLabel;
    public final int $$changed;

    public SettingsRowItem(String title, String subtitle, String uiLabel, Long badgeCount, boolean uiActive, v4.a onclick, boolean selected, boolean showSubscriptionBadge, v4.a onLongClick, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$uiLabel = uiLabel;
        this.$badgeCount = badgeCount;
        this.$uiActive = uiActive;
        this.$onclick = onclick;
        this.$selected = selected;
        this.$showSubscriptionBadge = showSubscriptionBadge;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Bit 0 is forced on before the rerun.
        int updatedChanged = S.r_2.F(this.$$changed | 1);
        SettingsComponents.SettingsRow(this.$title, this.$subtitle, this.$uiLabel, this.$badgeCount, this.$uiActive, this.$onclick, this.$selected, this.$showSubscriptionBadge, this.$onLongClick, composer, updatedChanged);
        return i4.o_2.a;
    }
}
