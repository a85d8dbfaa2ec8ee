/* Stand-in for kotlin's LazyKt.lazy and MapsKt.mapOf (called collections.PointFactory in the code). */
package collections;

import base.AnalyticsLogger;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class PointFactory {
    private PointFactory() {}

    public static AnalyticsLogger lazyOf(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new AnalyticsLogger() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
