/* Part of the UI runtime stand-in: a target-based animation (l.n0_2); kept only. */
package l;

public final class n0_2 {
    public n0_2(Object spec, Object converter, Object initial, Object target, Object velocity) {}
}
