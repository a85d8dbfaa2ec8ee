package app.onboarding;

import runtime.MutableState;
import runtime.CompositionLocals;

public abstract class Defaults {

    public static final MutableState modifierLocal;

    static {
        // Starts as null, so readers must handle null until a value is set.
        modifierLocal = CompositionLocals.mutableState(null);
    }
}
