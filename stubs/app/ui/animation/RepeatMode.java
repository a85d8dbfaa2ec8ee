/* Part of the UI runtime stand-in: how an infinite animation repeats. */
package app.ui.animation;

public enum RepeatMode {
    Restart,
    Reverse
}
