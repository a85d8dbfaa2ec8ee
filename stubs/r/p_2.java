/* Part of the UI runtime stand-in: the effect that collects pressed interactions into a flag (r.p_2); no interactions come, so it ends at once. */
package r;

public final class p_2 implements v4.e_2 {
    public p_2(k_2 source, S.X_2 pressed, m4.c_2 continuation) {}

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
