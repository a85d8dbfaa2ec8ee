package app.ui.theme;

import kotlin.jvm.functions.Function0;

// Kind 1: the brand colours used where no theme has provided any, the light set.
public final class DefaultBrandColors implements Function0<Object> {
    public final int kind;

    public DefaultBrandColors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return AppTheme.lightColors;
    }
}
