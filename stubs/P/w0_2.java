/* Part of the UI runtime stand-in: a bottom sheet's move coroutine (P.w0_2); the sheet does not move, so it ends at once. */
package P;

public final class w0_2 implements v4.e_2 {
    public w0_2(Object state, m4.c_2 continuation) {}

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
