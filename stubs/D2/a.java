/*
 * Stand-in for a merged resource, icon and effect helper under the short name D2.a: w painterResource(id) (the
 * drawable loaded from the composition's Context; nothing is drawn), q a Material icon (Rounded.ContentPaste), b the
 * lifecycle observer effect (effects.LifecycleObserverEffect: the block gets each ON_RESUME of the host while it
 * stays), a LazyColumn (every item is shown, in order).
 */
package D2;

import runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a {
    private static u0.e_2 paste;

    private a() {}

    public static Object w(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }

    public static u0.e_2 q() {
        if (paste == null) {
            paste = new u0.d("Rounded.ContentPaste", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return paste;
    }

    @SuppressWarnings("unchecked")
    public static void b(Object owner, Function1 block, Composer composer, int changed) {
        effects.LifecycleObserverEffectKt.LifecycleObserverEffect(null, (kotlin.jvm.functions.Function1) block);
    }

    /** LazyColumn(state, modifier, ..., arrangement, contentPadding, ..., content): content fills a list scope, whose items are shown in order. */
    public static void a(int changed, int defaults, runtime.Composer composer, Object state, Object modifier, Object horizontalAlignment, Object reverse,
            Object verticalArrangement, Object contentPadding, Object flingBehavior, kotlin.jvm.functions.Function1 content, boolean userScrollEnabled) {
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        composer.startGroup("lazyColumn");
        scope.compose(composer);
        composer.endGroup();
    }
}
