/*
 * Function2 with two renderings, picked by kind. The constructor taking a q1_2 sets kind 0 and
 * calls that owner's a method. The constructor taking a ServerItem sets kind 1 and calls
 * ServerListComponents.ServerItem. Fields are stored as Object and recast in each branch, so kind
 * must match the constructor that filled them.
 */
package app.coroutines;

import P.l1_2;
import P.q1_2;
import app.ui.lambdas.StateCallback;
import app.ui2.ServerItem;
import app.ui2.ServerListComponents;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * 0 for the q1_2 constructor and 1 for the ServerItem constructor. invoke sends any non-zero
     * value to the ServerItem branch.
     */
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object extras;
    public final Object callback;
    /**
     * Holds an n0.M for kind 0 and a Function1 for kind 1, despite the single name.
     */
    public final Object scope;
    public final boolean enabled;
    public final boolean compact;

    /**
     * Parameter order differs between the two constructors. Here enabled and compact follow
     * extras, while the q1_2 constructor puts them right after owner.
     */
    public ScreenContent(ServerItem owner, String key, Map extras, boolean enabled, boolean compact, StateCallback callback, Function1 scope, int i) {
        this.kind = 1;
        this.owner = owner;
        this.key = key;
        this.extras = extras;
        this.enabled = enabled;
        this.compact = compact;
        this.callback = callback;
        this.scope = scope;
    }

    public ScreenContent(q1_2 owner, boolean enabled, boolean compact, r.k_2 key, g0.r_2 extras, l1_2 callback, n0.M scope, int i) {
        this.kind = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.compact = compact;
        this.key = key;
        this.extras = extras;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only composerArg is read as the composer; changedArg is ignored in both branches.
        switch (this.kind) {
            case 0:
                return renderSheetPart((q1_2) this.owner, (r.k_2) this.key, (g0.r_2) this.extras, (l1_2) this.callback, (n0.M) this.scope, (S.q_2) composerArg);
            default:
                return renderSettingsItem((ServerItem) this.owner, (String) this.key, (Map) this.extras, (StateCallback) this.callback, (Function1) this.scope, (S.q_2) composerArg);
        }
    }

    public final Object renderSheetPart(q1_2 event, r.k_2 scrollState, g0.r_2 modifier, l1_2 onClick, n0.M player, S.q_2 composer) {
        // Fixed value passed through S.r_2.F; nothing from changedArg is forwarded.
        int i = S.r_2.F(114822145);
        // enabled and compact come from the fields, not from the parameters, and are passed first.
        event.a(this.enabled, this.compact, scrollState, modifier, onClick, player, composer, i);
        return kotlin.Unit.INSTANCE;
    }

    public final Object renderSettingsItem(ServerItem item, String itemKey, Map itemExtras, StateCallback action, Function1 onChange, S.q_2 composer) {
        // Forwards S.r_2.F(1) regardless of changedArg.
        int i = S.r_2.F(1);
        // enabled and compact are placed between itemExtras and action in this call.
        ServerListComponents.ServerItem(item, itemKey, itemExtras, this.enabled, this.compact, action, onChange, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
