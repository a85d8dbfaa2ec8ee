/*
 * Stand-in for composable singleton bodies under the short name S0.z_2 (kinds 21 to 25 in VpnDialogs, whose content is
 * not known and which nothing shows; kind 26 is the login field's placeholder). They show nothing.
 */
package S0;

public final class z_2 implements v4.f_2, v4.e_2 {
    public final int kind;

    public z_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
