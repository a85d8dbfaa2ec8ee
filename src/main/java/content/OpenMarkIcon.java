/*
 * Passes the icon from n3.u0_2.t() and the s field read through composer.j to P.F_2.b, but only
 * when composer.O accepts the changed bits; otherwise it calls composer.R. The second argument to
 * O is false only when the low two bits of changed equal 2.
 */
package content;

import kotlin.jvm.functions.Function2;

/** Kind 1 is the open mark at the end of a licences list card. */
public final class OpenMarkIcon implements Function2<Object, Object, Object> {
    public final int kind;

    public OpenMarkIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            P.F_2.b(n3.u0_2.t(), null, null, ((P.q_2) composer.j(P.r_2.a)).s, composer, 48, 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
