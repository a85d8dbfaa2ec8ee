/* Part of the UI runtime stand-in: a job completion handler that runs an action (L.o0_2). */
package L;

public final class o0_2 implements v4.c_2 {
    private final v4.a action;

    public o0_2(v4.a action, int kind) {
        this.action = action;
    }

    @Override
    public Object i(Object cause) {
        action.b();
        return kotlin.Unit.INSTANCE;
    }
}
