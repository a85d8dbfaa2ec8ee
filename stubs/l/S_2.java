/* Part of the UI runtime stand-in: an infinite animation's repeat mode (l.S_2, RepeatMode). */
package l;

public enum S_2 {
    Restart,
    Reverse
}
