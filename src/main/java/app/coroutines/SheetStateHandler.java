/*
 * Function0 with two behaviours over an f1_2 and a coroutine scope. The constructor's parameter
 * order alone picks the behaviour: (owner, scope, onDone) gives kind 0 and (owner, onDone, scope)
 * gives kind 1. Kind 0 tries a hide launch and attaches a FailureCallback to it. Kind 1 branches
 * on the ordinal of the current g1_2 value.
 */
package app.coroutines;

import P.C0_2;
import P.D0;
import P.f1_2;
import P.g1_2;
import P.w0_2;
import kotlin.jvm.functions.Function0;

public final class SheetStateHandler implements Function0<Object> {
    public final int kind;
    public final f1_2 owner;
    public final G4.v_2 scope;
    public final Function0 onDone;

    public SheetStateHandler(f1_2 owner, G4.v_2 scope, Function0 onDone) {
        this.kind = 0;
        this.owner = owner;
        this.scope = scope;
        this.onDone = onDone;
    }

    public SheetStateHandler(f1_2 owner, Function0 onDone, G4.v_2 scope) {
        this.kind = 1;
        this.owner = owner;
        this.onDone = onDone;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The hide starts only if owner.d.d.i(Hidden) returns true. The completion
                // callback then runs onDone unless owner.d() is true.
                if ((Boolean) this.owner.d.d.invoke(g1_2.Hidden)) {
                    G4.y_2.s(this.scope, null, new w0_2(this.owner, null), 3).i(new FailureCallback(this.owner, this.onDone, 0));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The branch depends on g1_2 declaration order. Ordinal 1 runs onDone immediately
                // without launching anything, ordinal 2 launches C0_2, and every other ordinal,
                // including 0, launches D0.
                int ordinal = ((g1_2) this.owner.d.g.getValue()).ordinal();
                if (ordinal == 1) {
                    this.onDone.invoke();
                } else {
                    if (ordinal != 2) {
                        G4.y_2.s(this.scope, null, new D0(this.owner, null), 3);
                    } else {
                        G4.y_2.s(this.scope, null, new C0_2(this.owner, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
