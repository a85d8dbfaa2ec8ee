/*
 * When composer.O accepts the changed bits, passes the back arrow and the text of R.string.back to
 * P.F_2.b; otherwise it calls composer.R. The arrow is built from the path string only on the
 * first such call and is then kept in the static field. Every instance and every later call
 * therefore reuse that same object.
 */
package icons;

import io.peltatro.app.R;
import kotlin.jvm.functions.Function2;

/** Kind 20 is the back arrow of a screen header, described as "back". */
public final class BackArrowIcon implements Function2<Object, Object, Object> {
    /** The arrow, built on first use and kept. */
    private static u0.e_2 backArrow;
    public final int kind;

    public BackArrowIcon(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (backArrow == null) {
                u0.d builder = new u0.d("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                java.util.ArrayList path = new java.util.ArrayList();
                new t2.n_2(1).c("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z", path);
                u0.d.a(builder, path, 0, new n0.O_2(n0.s_2.b), 1.0F, 0, 1.0F, 16374);
                backArrow = builder.b();
            }
            P.F_2.b(backArrow, F2.h_2.L(R.string.back, composer), null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
