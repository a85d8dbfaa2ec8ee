/*
 * Draws one licence card inside the list's item scope, taking the card colour from
 * AppTheme.localBrandColors and the text styles and secondary colour from the composer. The tap
 * action is looked up in the composer and is made only when that lookup gives S.l_2.a. The tap
 * opens the component's source page through onOpenUrl.
 */
package app.licenses;

import app.ui.theme.AppTheme;
import app.ui.theme.BrandColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One card of the licences list: the component's name, copyright and licence and the open mark; a
 * tap opens the component's source page.
 */
public final class ComponentCard implements Function3<Object, Object, Object, Object> {
    public final Function1 onOpenUrl;
    public final OpenSourceComponent component;

    public ComponentCard(Function1 onOpenUrl, OpenSourceComponent component) {
        this.onOpenUrl = onOpenUrl;
        this.component = component;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.O returns true; otherwise composer.R runs. The second
        // argument is false only when bit 4 of changed is set and bit 0 is clear: 16 gives false,
        // while 17 or 0 give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            OpenSourceComponent component = this.component;
            // A new kind 2 OpenUrlAction, which opens component.sourceUrl, is built and given to
            // composer.g0 only when composer.L returns S.l_2.a; any other value is used as the tap
            // action as it stands.
            Object open = composer.L();
            if (open == S.l_2.a) {
                open = new OpenUrlAction(this.onOpenUrl, 2, component.sourceUrl);
                composer.g0(open);
            }
            g0.r_2 card = n.A_2.i(n.A_2.e(k0.h_2.b(t.e0_2.c(g0.o_2.a, 1.0F), z.e_2.a(20)),
                    ((BrandColors) composer.j(AppTheme.localBrandColors)).card, n0.y_2.b), false, null, (Function0) open, 7);
            t.v_2 columnPolicy = t.t_2.a(t.h_2.b, g0.c_2.x, composer, 0);
            composer.Z();
            composer.j0();
            S.r_2.C(composer, columnPolicy, H0.e_2.e);
            S.r_2.C(composer, g0.a.c(composer, t.b_2.q(card, 18, 14)), H0.e_2.c);
            P.L1_2 typography = (P.L1_2) composer.j(P.M1_2.a);
            long secondary = ((P.q_2) composer.j(P.r_2.a)).s;
            P.B1_2.b(component.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
            P.B1_2.b(component.copyright, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                    131066);
            P.B1_2.b(component.license, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                    131066);
            // The open mark is drawn after the three text lines and before composer.p(true).
            LicensesScreenKt.openMarkContent.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
