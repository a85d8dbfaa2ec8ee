/* Part of the UI runtime stand-in: one font of a family, its weight and variation (W0.z_2). */
package W0;

public final class z_2 {
    public final t_2 weight;
    public final s_2 variation;

    public z_2(t_2 weight, s_2 variation) {
        this.weight = weight;
        this.variation = variation;
    }
}
