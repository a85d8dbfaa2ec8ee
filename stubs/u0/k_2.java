/* Part of the UI runtime stand-in: a path node (HorizontalTo) under the short name u0.k_2; kept only. */
package u0;

public final class k_2 {
    public k_2(float x) {}
}
