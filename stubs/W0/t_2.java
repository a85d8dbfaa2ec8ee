/* Part of the UI runtime stand-in: a font weight (W0.t_2); p, q, r and s are 400, 500, 600 and 700. */
package W0;

public final class t_2 {
    public static final t_2 p = new t_2(400);
    public static final t_2 q = new t_2(500);
    public static final t_2 r = new t_2(600);
    public static final t_2 s = new t_2(700);
    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
