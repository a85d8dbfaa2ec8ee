package b4;

/**
 * Kind 3 is the transition between the hint states of the login screen: the new hint fades in as
 * the old one fades out.
 */
public final class o_2 implements v4.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        return k.j_2.c(k.M.b(null, 3), k.M.c(null, 3));
    }
}
