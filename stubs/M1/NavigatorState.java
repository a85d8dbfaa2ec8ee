/* Part of the UI runtime stand-in: a navigator's state (what M1.A_2.b() gives): e the back stack, f the entries in transition; f(entry) pushes, e(entry, save) pops, c(entry) ends a transition. */
package M1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NavigatorState {
    /** A flow holder, as the code reads it (l the flow). */
    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow l;

        Holder(Object initial) {
            this.l = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final Holder e = new Holder(new ArrayList<>());
    public final Holder f = new Holder(new LinkedHashSet<>());

    public void f(d entry) {
        List<Object> stack = new ArrayList<>((List<Object>) e.l.getValue());
        stack.add(entry);
        e.l.setValue(stack);
    }

    public void e(d popUpTo, boolean saveState) {
        List<Object> stack = new ArrayList<>((List<Object>) e.l.getValue());
        int index = stack.indexOf(popUpTo);
        if (index >= 0) {
            stack.subList(index, stack.size()).clear();
        }
        e.l.setValue(stack);
    }

    public void c(d entry) {
        Set<Object> moving = new LinkedHashSet<>((Set<Object>) f.l.getValue());
        moving.remove(entry);
        f.l.setValue(moving);
    }
}
