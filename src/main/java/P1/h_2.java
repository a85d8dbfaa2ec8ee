package P1;

/** Kind 1 makes the login field's first state: the prefilled text, or empty. */
public final class h_2 implements v4.a {
    public final String prefill;
    public final int kind;

    public h_2(String prefill, int kind) {
        this.prefill = prefill;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return S.r_2.w(this.prefill == null ? "" : this.prefill);
    }
}
