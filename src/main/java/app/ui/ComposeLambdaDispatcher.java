/*
 * Groups composable callbacks that need no captured data, so kind alone chooses one of eight
 * branches in invoke. One branch derives a modifier from a colour read from the composer, six draw
 * a single text label inside a list item or text button using theme text styles and colours, and
 * the last draws a t.n_2.a element inside an o.c_2 scope. Each branch casts its three arguments by
 * position, and the branches that take flags skip drawing when the flag test fails.
 */
package app.ui;

import io.peltatro.app.R;

import P.B1_2;
import P.L1_2;
import P.M1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Any kind above 6 takes the default branch.
 */
public final class ComposeLambdaDispatcher implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                g0.r_2 modifier = (g0.r_2) first;
                S.q_2 composer = (S.q_2) second;
                ((Integer) third).getClass();
                composer.W(-2126899193);
                long color = ((L.r0_2) composer.j(L.s0_2.a)).a_2;
                // The ColorLambda is rebuilt only when composer.e reports the colour changed or
                // the slot still holds the empty sentinel, and it is then stored back with g0.
                boolean changed = composer.e(color);
                Object cached = composer.L();
                if (changed || cached == S.l_2.a) {
                    cached = new ColorLambda(0, color);
                    composer.g0(cached);
                }
                // The colour-driven modifier is chained after the incoming one, and W at the start
                // and p(false) here bracket the branch.
                g0.r_2 result = modifier.e(k0.h_2.e(g0.o_2.a, (Function1) cached));
                composer.p(false);
                return result;
            case 1:
                v.c_2 itemScope = (v.c_2) first;
                S.q_2 composer2 = (S.q_2) second;
                int flags = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing runs only when O returns true; its second argument is false just when
                // flags & 17 equals 16, for example flags 16, and then R is called instead.
                if (composer2.O(flags & 1, (flags & 17) != 16)) {
                    // The title comes from a resource given by a numeric id rather than an R
                    // constant, and t.b_2.t applies 6 and 7 to the empty modifier.
                    String title = F2.h_2.L(2131427418, composer2);
                    S0.N style = ((L1_2) composer2.j(M1_2.a)).k;
                    B1_2.b(title, t.b_2.t(g0.o_2.a, 0.0f, 0.0f, 0.0f, 6, 7), ((P.q_2) composer2.j(P.r_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 48, 0, 131064);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v.c_2 itemScope2 = (v.c_2) first;
                S.q_2 composer3 = (S.q_2) second;
                int flags2 = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer3.O(flags2 & 1, (flags2 & 17) != 16)) {
                    String title2 = F2.h_2.L(R.string.servers_title, composer3);
                    B1_2.b(title2, t.b_2.q(g0.o_2.a, 24, 4), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L1_2) composer3.j(M1_2.a)).e, composer3, 48, 0, 131068);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                t.c0_2 rowScope = (t.c0_2) first;
                S.q_2 composer4 = (S.q_2) second;
                int flags3 = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer4.O(flags3 & 1, (flags3 & 17) != 16)) {
                    String label = F2.h_2.L(R.string.login_help, composer4);
                    S0.N labelStyle = ((L1_2) composer4.j(M1_2.a)).m;
                    // The label colour is field o of the P.q_2 read from the composer; branches 4
                    // and 6 draw the same way with different strings.
                    B1_2.b(label, null, ((P.q_2) composer4.j(P.r_2.a)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer4, 0, 0, 131066);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                t.c0_2 rowScope2 = (t.c0_2) first;
                S.q_2 composer5 = (S.q_2) second;
                int flags4 = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer5.O(flags4 & 1, (flags4 & 17) != 16)) {
                    String label2 = F2.h_2.L(R.string.bot_login_cancel, composer5);
                    S0.N labelStyle2 = ((L1_2) composer5.j(M1_2.a)).m;
                    B1_2.b(label2, null, ((P.q_2) composer5.j(P.r_2.a)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer5, 0, 0, 131066);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                t.c0_2 rowScope3 = (t.c0_2) first;
                S.q_2 composer6 = (S.q_2) second;
                int flags5 = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer6.O(flags5 & 1, (flags5 & 17) != 16)) {
                    String label3 = F2.h_2.L(R.string.onboarding_skip, composer6);
                    // Unlike the other labels, this one uses the fixed colour n0.s_2.c and passes
                    // 384 in place of 0.
                    long textColor = n0.s_2.c;
                    B1_2.b(label3, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L1_2) composer6.j(M1_2.a)).m, composer6, 384, 0, 131066);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                t.c0_2 rowScope4 = (t.c0_2) first;
                S.q_2 composer7 = (S.q_2) second;
                int flags6 = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (composer7.O(flags6 & 1, (flags6 & 17) != 16)) {
                    String label4 = F2.h_2.L(R.string.battery_not_now, composer7);
                    S0.N labelStyle4 = ((L1_2) composer7.j(M1_2.a)).m;
                    B1_2.b(label4, null, ((P.q_2) composer7.j(P.r_2.a)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle4, composer7, 0, 0, 131066);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                o.c_2 scope = (o.c_2) first;
                S.q_2 composer8 = (S.q_2) second;
                int flags7 = (Integer) third;
                // When bits 2 and 4 are clear, 4 or 2 is added depending on composer8.f(scope),
                // and drawing then needs (flags & 19) != 18.
                if ((flags7 & 6) == 0) {
                    flags7 |= composer8.f(scope) ? 4 : 2;
                }
                if (composer8.O(flags7 & 1, (flags7 & 19) != 18)) {
                    // The element's modifier combines padding and sizing calls with o.f_2.l and
                    // o.f_2.k and applies scope.c with n0.y_2.b.
                    t.n_2.a(n.A_2.e(t.e0_2.d(t.e0_2.c(t.b_2.r(g0.o_2.a, 0.0f, o.f_2.l, 1), 1.0f), o.f_2.k), scope.c, n0.y_2.b), composer8, 0);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
