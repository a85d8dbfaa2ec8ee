/* Part of the UI runtime stand-in: a read-only state (S.E_2). */
package S;

public interface E_2 {
    Object getValue();
}
