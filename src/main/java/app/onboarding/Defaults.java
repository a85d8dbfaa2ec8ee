package app.onboarding;

import runtime.MutableState;
import runtime.CompositionLocals;

public abstract class Defaults {

    public static final MutableState phaseOverride;

    static {
        // Starts as null, so readers must handle null until a value is set: the illustrations then
        // run their own animation phase.
        phaseOverride = CompositionLocals.mutableState(null);
    }
}
