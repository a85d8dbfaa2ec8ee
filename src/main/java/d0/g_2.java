package d0;

import app.ui.theme.AppTheme;

import kotlin.jvm.functions.Function0;

// Kind 1: the brand colours used where no theme has provided any, the light set.
public final class g_2 implements Function0<Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return AppTheme.lightColors;
    }
}
