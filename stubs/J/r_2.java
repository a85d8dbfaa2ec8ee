/* Stand-in for a Firebase Analytics listener holder (called J.r_2 in the code). */
package J;

public final class r_2 {
    public Object m;
    public Object n;

    public r_2(int kind, boolean flag) {}
}
