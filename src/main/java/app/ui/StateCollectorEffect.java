/*
 * Suspending block that launches two gesture tasks as siblings in the scope it receives: one feeds
 * the observer and the other feeds the text state. invoke builds a fresh copy through n, which
 * records the scope, then runs that copy's body p at once with Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class StateCollectorEffect extends o4.i_2 implements Function2<Object, Object, Object> {
    /**
     * Null on instances built by the constructor; only copies made through n carry the scope that
     * p launches into.
     */
    public Object scope;
    public final B0.B_2 pointerScope;
    public final GestureObserver observer;
    public final L.j0_2 textState;

    public StateCollectorEffect(B0.B_2 pointerScope, GestureObserver observer, L.j0_2 textState, m4.c_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StateCollectorEffect effect = (StateCollectorEffect) n((G4.v_2) p1, (m4.c_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final m4.c_2 n(Object value, m4.c_2 continuation) {
        StateCollectorEffect effect = new StateCollectorEffect(this.pointerScope, this.observer, this.textState, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object p(Object result) {
        // n3.u0_2.K is applied to the incoming result before either task is launched.
        n3.u0_2.K(result);
        G4.v_2 coroutineScope = (G4.v_2) this.scope;
        // Both gesture handlers run as separate child jobs of the same scope
        G4.y_2.s(coroutineScope, null, new ObserverGestureTask(this.pointerScope, this.observer, null), 1);
        G4.y_2.s(coroutineScope, null, new StateGestureTask(this.pointerScope, this.textState, null), 1);
        return kotlin.Unit.INSTANCE;
    }
}
