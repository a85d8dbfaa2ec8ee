package shared;

import io.peltatro.app.MainActivity;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavGraphBuilder;

/** Registers the app's routes and the screen that each one shows. */
public final class GraphBuilder implements functions.Function1 {
    public final MainActivity activity;
    public final kotlin.jvm.functions.Function0 onBack;
    public final NavController navController;

    public GraphBuilder(MainActivity activity, kotlin.jvm.functions.Function0 onBack, NavController navController, int kind) {
        this.activity = activity;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        return Unit.INSTANCE;
    }
}
