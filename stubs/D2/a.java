/*
 * Stand-in for a merged resource, icon and effect helper under the short name D2.a: w painterResource(id) (the id is
 * kept), q a Material icon (Rounded.ContentPaste), b the lifecycle observer effect (effects.LifecycleObserverEffect:
 * the block gets each ON_RESUME of the host while it stays), a LazyColumn (every item is composed, in order).
 */
package D2;

import platform.UiNode;
import runtime.Composer;

public final class a {
    private static u0.e_2 paste;

    private a() {}

    public static Object w(int id, runtime.Composer composer) {
        return id;
    }

    public static u0.e_2 q() {
        if (paste == null) {
            paste = new u0.d("Rounded.ContentPaste", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return paste;
    }

    @SuppressWarnings("unchecked")
    public static void b(Object owner, v4.c_2 block, Composer composer, int changed) {
        effects.LifecycleObserverEffectKt.LifecycleObserverEffect(null, (kotlin.jvm.functions.Function1) block);
    }

    /** LazyColumn(modifier, verticalArrangement, contentPadding, content): a node holding every item. */
    public static void a(int changed, int defaults, Composer composer, Object state, g0.r_2 modifier, Object reverseLayout,
            Object horizontalAlignment, Object verticalArrangement, Object contentPadding, Object flingBehavior, v4.c_2 content,
            boolean userScrollEnabled) {
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        UiNode node = new UiNode();
        node.modifier = modifier;
        composer.emit(node, () -> {
            scope.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
