package ui;

import G4.v_2;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the appear animation: takes the animatable to 1 when visible and to 0 when
 * not, later for a higher index so that the parts appear one after another.
 */
public final class AnimationEffect extends o4.i_2 implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final l.c_2 animatable;
    public final int index;

    public AnimationEffect(boolean visible, l.c_2 animatable, int index, m4.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.animatable = animatable;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimationEffect) n((v_2) scope, (m4.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m4.c_2 n(Object value, m4.c_2 continuation) {
        return new AnimationEffect(visible, animatable, index, continuation);
    }

    @Override
    public final Object p(Object result) {
        n3.u0_2.K(result);
        // Each index starts 70 ms after the one before.
        this.animatable.animateTo(this.visible ? 1.0F : 0.0F, this.index * 70);
        return kotlin.Unit.INSTANCE;
    }
}
