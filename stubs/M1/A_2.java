/* Part of the UI runtime stand-in: a navigation Navigator (M1.A_2): a() makes its destination, b() its state, d navigates, e pops. */
package M1;

import java.util.List;

public abstract class A_2 {
    private final NavigatorState state = new NavigatorState();

    public abstract p_2 a();

    public NavigatorState b() {
        return state;
    }

    public abstract void d(List entries, x_2 options);

    public abstract void e(d popUpTo, boolean saveState);
}
