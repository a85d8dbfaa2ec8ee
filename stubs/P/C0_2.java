/* Part of the UI runtime stand-in: a bottom sheet's move coroutine (P.C0_2); the sheet does not move, so it ends at once. */
package P;

import kotlin.jvm.functions.Function2;

public final class C0_2 implements Function2<Object, Object, Object> {
    public C0_2(Object state, m4.c_2 continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
