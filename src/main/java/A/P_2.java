package A;

/** A one-argument action picked by kind; kind 22 selects a server by its tag (first) and hides the server sheet (the flag second). */
public final class P_2 implements v4.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public P_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object tag) {
        ((v4.c_2) this.first).i(tag);
        ((S.X_2) this.second).setValue(Boolean.FALSE);
        return i4.o_2.a;
    }
}
