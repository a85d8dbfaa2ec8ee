/*
 * Chooses the remove or add favourite string by isFavorite and hands it to B1_2.b with the
 * composer; when composer.O answers false, composer.R is called instead and no string is looked
 * up.
 */
package app.ui2;

import io.peltatro.app.R;

import P.B1_2;
import kotlin.jvm.functions.Function2;

/**
 * The row menu item's label: remove from favourites when isFavorite, else add to favourites.
 */
public final class FavoriteMenuLabel implements Function2<Object, Object, Object> {
    public final boolean isFavorite;

    public FavoriteMenuLabel(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 the second argument is false; with 0, 1 or 3 it is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            B1_2.b(F2.h_2.L(this.isFavorite ? R.string.server_favorite_remove : R.string.server_favorite_add, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
