/*
 * A coroutine body that captures the activity, route and theme flag; create copies all three into
 * a fresh instance, so each run sees the values it was built with. One run logs a screen view when
 * there is a route, then sets the status and navigation bar icon appearance from the theme.
 */
package app.actions;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import io.peltatro.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs each time the route or the theme changes: logs the screen and gives the system bars icons
 * that stay readable on the theme's background.
 */
public final class RouteChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String route;
    public final boolean darkTheme;

    public RouteChangeEffect(MainActivity activity, String route, boolean darkTheme, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.route = route;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // A null route skips only the log; the bar appearance is still applied.
        if (route != null) {
            Analytics.logScreenView(route);
        }
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        // A light bar appearance gives dark icons, so a light theme (darkTheme false) gets dark
        // icons and a dark theme light ones.
        bars.setAppearanceLightStatusBars(!darkTheme);
        bars.setAppearanceLightNavigationBars(!darkTheme);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RouteChangeEffect(activity, route, darkTheme, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RouteChangeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
