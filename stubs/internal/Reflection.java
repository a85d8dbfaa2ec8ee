/* Stand-in for kotlin's Reflection.getOrCreateKotlinClass (called internal.Reflection.classOf in the code). */
package internal;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    private Reflection() {}

    public static ClassReference classOf(Class<?> type) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
