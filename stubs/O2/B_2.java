/* Stand-in for a Firebase Analytics listener handle (called O2.B_2 in the code). */
package O2;

public final class B_2 {
    public B_2(int kind) {}
}
