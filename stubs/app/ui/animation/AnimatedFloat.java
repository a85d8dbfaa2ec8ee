/* Part of the UI runtime stand-in: an animated float as the app.ui dialect names it; its state is the l.E_2 value's (at the target at once). */
package app.ui.animation;

public final class AnimatedFloat {
    public final runtime.SnapshotState<Object> state;

    public AnimatedFloat(l.E_2 value) {
        this.state = value.n;
    }
}
