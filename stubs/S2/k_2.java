/* Stand-in for a Firebase Analytics listener holder (called S2.k_2 in the code). */
package S2;

public final class k_2 {
    public Object m;

    public k_2(int kind, boolean flag) {}
}
