package app.coroutines;

/**
 * Exposes a long read from source on every call; nothing is cached.
 */
public final class LongStateAdapter implements n0.t_2, w4.f_2 {
    public final L4.i_2 source;

    public LongStateAdapter(L4.i_2 source) {
        this.source = source;
    }

    @Override
    public final long a() {
        return ((n0.s_2) this.source.k()).a_2;
    }

    @Override
    public final i4.c_2 b() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects implementing both interfaces whose b() equals source. hashCode
        // uses source too, so the two stay consistent.
        if ((obj instanceof n0.t_2) && (obj instanceof w4.f_2)) {
            return this.source.equals(((w4.f_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
