/* Part of the UI runtime stand-in: a navigation graph (M1.r_2): its start route and its builder. */
package M1;

public final class r_2 {
    public final String startRoute;
    public final Object builder;

    public r_2(String startRoute, Object builder) {
        this.startRoute = startRoute;
        this.builder = builder;
    }
}
