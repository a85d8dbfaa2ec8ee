/*
 * Registers five routes when invoked with a NavGraphBuilder: onboarding, login, regions, licenses
 * and home. Login, regions and licenses get NavComposable instances built from the activity and
 * the nav controller, and regions and licenses are told apart by their trailing 0 and 1. Home gets
 * a HomeRoute. Onboarding is composed inline by the onboarding method, which keeps its two
 * callbacks in remembered values so that later compositions reuse them.
 */
package shared;

import app.actions.MainActions;
import app.actions.NavComposable;
import app.onboarding.SubscriptionScreens;

import io.peltatro.app.MainActivity;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavGraphBuilder;

import runtime.Composer;
import runtime.ComposerDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Registers the app's routes and the screen that each one shows. */
public final class GraphBuilder implements Function1<Object, Object> {
    public final MainActivity activity;
    public final NavController navController;

    public GraphBuilder(MainActivity activity, kotlin.jvm.functions.Function0 onBack, NavController navController, int kind) {
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        graph.composable("onboarding", (Function4) (scope, entry, composer, changed) -> onboarding((Composer) composer));
        graph.composable("login", new NavComposable(this.activity, this.navController));
        graph.composable("regions", new NavComposable(this.navController, this.activity, 0));
        graph.composable("licenses", new NavComposable(this.navController, this.activity, 1));
        graph.composable("home", new HomeRoute(this.activity, this.navController));
        return Unit.INSTANCE;
    }

    /** The onboarding pager: its bot button opens the bot, done and skip finish the onboarding. */
    private Object onboarding(Composer composer) {
        // Each read is followed by updateRememberedValue only when it returns
        // ComposerDefaults.EMPTY. The lambda is therefore created on the first pass, and the
        // stored one is used afterwards.
        Object openBot = composer.rememberedValue();
        if (openBot == ComposerDefaults.EMPTY) {
            openBot = (Function0) () -> {
                activity.openBot("onboarding");
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(openBot);
        }
        Object done = composer.rememberedValue();
        if (done == ComposerDefaults.EMPTY) {
            // MainActions variant 1 saves onboarding_done, then shows the login in place of the
            // onboarding.
            MainActions finish = new MainActions(activity, () -> {
                navController.navigate("login", "onboarding", true);
                return Unit.INSTANCE;
            }, 1);
            // Wrapping finish::invoke as a plain Function0 gives SubscriptionSheet the same
            // callback type for both of its actions.
            done = (Function0) finish::invoke;
            composer.updateRememberedValue(done);
        }
        SubscriptionScreens.SubscriptionSheet((Function0) openBot, (Function0) done, composer, 0);
        return Unit.INSTANCE;
    }
}
