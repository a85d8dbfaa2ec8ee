/* Part of the UI runtime stand-in: infinite transitions and their specs as the app.ui dialect names them (the l.d ones): a value is at its target at once. */
package app.ui.animation;

import runtime.Composer;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static Object rememberInfiniteTransition(String label, Composer composer, int changed) {
        return l.d.n(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return new AnimatedFloat(l.d.g(transition, initialValue, targetValue, spec, label, composer, changed, defaults));
    }

    public static Object infiniteRepeatable(Object animation, RepeatMode repeatMode, int mask) {
        return l.d.m(animation, repeatMode, mask);
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return l.d.p(durationMillis, delayMillis, easing, mask);
    }
}
