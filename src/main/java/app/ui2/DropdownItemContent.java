package app.ui2;

import app.coroutines.SwitchAction;

import S.X_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ServerItem builds this with the server tag as name and its favorite flag as isFavorite, so the
 * label follows favorite state.
 */
public final class DropdownItemContent implements Function3<Object, Object, Object, Object> {
    public final X_2 $expanded;
    public final boolean $isFavorite;
    public final String $name;
    public final Function1 $onToggleFavorite;

    public DropdownItemContent(Function1 onToggleFavorite, String name, boolean isFavorite, X_2 expanded) {
        this.$onToggleFavorite = onToggleFavorite;
        this.$name = name;
        this.$isFavorite = isFavorite;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a0.f_2 text = a0.k_2.c(-1727098311, new FavoriteMenuLabel(this.$isFavorite), composer);
            boolean onToggleFavoriteChanged = composer.f(this.$onToggleFavorite);
            Function1 onToggleFavorite = this.$onToggleFavorite;
            String name = this.$name;
            boolean invalid = onToggleFavoriteChanged | composer.f(name);
            Object onClick = composer.L();
            // The click handler is reused from the slot. It is rebuilt only when onToggleFavorite or name
            // fails the check, or when the slot is still empty.
            if (invalid || onClick == S.l_2.a) {
                onClick = new SwitchAction(onToggleFavorite, name, this.$expanded, 8);
                composer.g0(onClick);
            }
            P.d.b(text, (Function0) onClick, null, false, null, null, composer, 6);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
