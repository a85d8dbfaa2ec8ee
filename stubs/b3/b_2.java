/* Stand-in for a Firebase Analytics event listener adapter (called b3.b_2 in the code). */
package b3;

public final class b_2 {
    public b_2(int kind, Object listener) {}
}
