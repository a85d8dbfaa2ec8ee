/*
 * Adapts a Kotlin property reference to n0.t_2. Each a() call reads the property afresh and
 * returns the a_2 field of the n0.s_2 it holds. Equality and hashing follow the property
 * reference, so adapters over the same property compare equal.
 */
package app.coroutines;

public final class LongStateAdapter implements n0.t_2, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.reflect.KProperty0 source;

    public LongStateAdapter(kotlin.reflect.KProperty0 source) {
        this.source = source;
    }

    @Override
    public final long a() {
        // Nothing is cached. The cast fails if the property holds another type.
        return ((n0.s_2) this.source.get()).a_2;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof n0.t_2) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return this.source.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
