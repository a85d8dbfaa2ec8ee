package app.actions;

import io.peltatro.app.MainActivity;

import kotlin.Unit;

import runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The two lambdas that MainActivity builds: with the byte marker the root content, which composes
 * ScreenContent(activity, route); without it the restart of appContent with the same route.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String route;
    public final int changed;
    public final boolean root;

    public ScreenContent(MainActivity activity, String route, int changed) {
        this.activity = activity;
        this.route = route;
        this.changed = changed;
        this.root = false;
    }

    public ScreenContent(MainActivity activity, String route, int changed, byte marker) {
        this.activity = activity;
        this.route = route;
        this.changed = changed;
        this.root = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.root) {
            ScreenContentKt.ScreenContent(this.activity, this.route);
        } else {
            this.activity.appContent(this.route, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
