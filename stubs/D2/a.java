/*
 * Stand-in for a merged resource, icon and effect helper under the short name D2.a: w painterResource(id) (the id is
 * kept), q a Material icon (Rounded.ContentPaste), b a lifecycle observer effect (the block gets each lifecycle event
 * of the composition's owner while it stays; an owner already resumed replays its events at once), a LazyColumn
 * (every item is composed, in order).
 */
package D2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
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

    public static void b(LifecycleOwner owner, v4.c_2 block, Composer composer, int changed) {
        LifecycleOwner resolved = owner != null ? owner
                : (LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Observer observer = composer.cache(composer.changedInstance(resolved), () -> new Observer(resolved));
        observer.block = block;
    }

    /** Adds itself to the owner's lifecycle while it is remembered, and hands each event to the latest block. */
    private static final class Observer implements runtime.RememberObserver, LifecycleEventObserver {
        private final LifecycleOwner owner;
        v4.c_2 block;

        Observer(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            block.invoke(event);
        }
    }

    /** LazyColumn(modifier, verticalArrangement, contentPadding, content). */
    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, Composer composer, Object state, g0.r_2 modifier, Object reverseLayout,
            Object horizontalAlignment, t.f_2 verticalArrangement, t.W_2 contentPadding, Object flingBehavior, v4.c_2 content,
            boolean userScrollEnabled) {
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        UiNode node = new UiNode();
        node.modifier = modifier;
        composer.emit(node, () -> {
            for (Object item : scope.items) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(v.h_2.ITEM_SCOPE, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
