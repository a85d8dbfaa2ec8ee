/*
 * A Kotlin Function1 that casts its argument to J_2 and checks it is non-null. It then passes 1.0f
 * to d when visible is true, or 0.0f when false, and returns Unit.
 */
package app.onboarding;

import n0.J_2;
import kotlin.jvm.functions.Function1;

public final class AlphaEffect implements Function1<Object, Object> {
    public final boolean visible;

    public AlphaEffect(final boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o) {
        final J_2 layerScope = (J_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float alpha;
        if (this.visible) {
            alpha = 1.0f;
        } else {
            alpha = 0.0f;
        }
        layerScope.d(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
