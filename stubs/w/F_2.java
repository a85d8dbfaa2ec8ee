/* Part of the UI runtime stand-in: a state of the lazy layout (w.F_2). */
package w;

public interface F_2 {
    Object getValue();
}
