package app.ui2;

import app.ui.lambdas.StateCallback;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content for serverSection. selectedTag receives serverSection's selectedTag and is passed on
 * as ServerItem's selectedTag, so it is compared with tags.
 */
public final class ServerListItem implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final Map pingMap;
    public final String selectedTag;
    public final Function1 onToggleFavorite;
    public final StateCallback serverSelection;
    public final boolean longPressEnabled;
    public final Set favorites;

    public ServerListItem(ArrayList items, String selectedTag, Map pingMap, Set favorites, boolean longPressEnabled, StateCallback serverSelection, Function1 onToggleFavorite) {
        this.items = items;
        this.selectedTag = selectedTag;
        this.pingMap = pingMap;
        this.favorites = favorites;
        this.longPressEnabled = longPressEnabled;
        this.serverSelection = serverSelection;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 scope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope slot (2/4) and index slot (16/32) are filled only when the caller left them
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Runs unless bit 0 is clear and both slots hold their lower value (dirty & 147 == 146).
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // index must be below the size of items; serverSection passes that size as the item
            // count. Every element must be a ServerItem.
            ServerItem item = (ServerItem) this.items.get(index);
            composer.W(-777828483);
            String tag = item.server.name;
            // A tag found in favorites marks the row as favorite.
            boolean favorite = this.favorites.contains(tag);
            ServerListComponents.ServerItem(item, this.selectedTag, this.pingMap, favorite, this.longPressEnabled, this.serverSelection, this.onToggleFavorite, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
