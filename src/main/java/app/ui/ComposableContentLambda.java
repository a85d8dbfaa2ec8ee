package app.ui;

import app.ui2.ServerScreenKt;

import io.peltatro.app.R;
import kotlin.jvm.functions.Function2;

/**
 * Composable content picked by kind. Kind 18 runs SectionTitle again with its text and the
 * caller's changed bits; kind 19 is the refresh button's icon, turned by the progress; kind 20 is
 * the header menu button's icon. The icons are built once and cached.
 */
public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    public static u0.e_2 refreshIcon;
    public static u0.e_2 menuIcon;
    public final int changed;
    public final int kind;
    public final Object capture;

    public ComposableContentLambda(int kind, Object capture) {
        this.changed = 0;
        this.kind = kind;
        this.capture = capture;
    }

    public ComposableContentLambda(int changed, int kind, Object capture) {
        this.changed = changed;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        switch (this.kind) {
            case 18:
                ServerScreenKt.SectionTitle((String) this.capture, composer, S.r_2.F(this.changed | 1));
                break;
            case 19: {
                // One full turn over the progress, so a busy refresh shows the icon turning.
                float turn = ((l.c_2) this.capture).getValue() * 360.0F;
                g0.r_2 rotated = n0.y_2.q(t.e0_2.g(g0.o_2.a, 24), 1.0F, 1.0F, 1.0F, turn, null, 524031);
                P.F_2.b(refreshIcon(), F2.h_2.L(R.string.home_refresh, composer), rotated, n0.s_2.c, composer, 0, 0);
                break;
            }
            default:
                P.F_2.b(menuIcon(), F2.h_2.L(R.string.home_menu, composer), t.e0_2.g(g0.o_2.a, 24), n0.s_2.c, composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static u0.e_2 refreshIcon() {
        if (refreshIcon == null) {
            u0.d builder = new u0.d("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Q4.k_2 path = new Q4.k_2(1);
            // A circular arrow: the arc of a 7-radius circle around (12,12) and the arrow head at
            // its top right.
            path.j(17.65F, 6.35F);
            path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.k(3.57F, 8.0F, 7.99F, 8.0F);
            path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.h(17.65F, 14.0F);
            path.i(0.0F, -7.65F);
            path.c();
            u0.d.a(builder, path.a, 0, new n0.O_2(n0.s_2.b), 1.0F, 2, 1.0F, 14336);
            refreshIcon = builder.b();
        }
        return refreshIcon;
    }

    private static u0.e_2 menuIcon() {
        if (menuIcon == null) {
            u0.d builder = new u0.d("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Q4.k_2 path = new Q4.k_2(1);
            // Three dots in a column.
            for (float y = 6.0F; y <= 18.0F; y += 6.0F) {
                path.j(12.0F, y - 2.0F);
                path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                path.k(0.9F, -2.0F, 2.0F, -2.0F);
                path.c();
            }
            u0.d.a(builder, path.a, 0, new n0.O_2(n0.s_2.b), 1.0F, 2, 1.0F, 14336);
            menuIcon = builder.b();
        }
        return menuIcon;
    }
}
