/* Part of the UI runtime stand-in: a lazy layout's bound item provider (v.i_2). */
package v;

public final class i_2 {
    public i_2(r_2 content, h_2 data, c_2 scope, Object binding) {}
}
