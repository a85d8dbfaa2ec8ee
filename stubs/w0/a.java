/* Part of the UI runtime stand-in: haptic feedback (w0.a, HapticFeedback): a performs one kind of feedback. */
package w0;

public interface a {
    void a(int type);
}
