package shared;

import app.actions.MainNavGraphKt;

import androidx.navigation.NavHostController;

import io.peltatro.app.MainActivity;

import navigation.NavController;

/** The "home" route's content (composer, changed): the home screen, which leaves for login through Leave. */
public final class HomeRoute implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final NavController navController;

    public HomeRoute(MainActivity activity, NavController navController) {
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MainNavGraphKt.MainNavGraph(this.activity, new Leave(this.navController), (NavHostController) this.navController);
        return kotlin.Unit.INSTANCE;
    }

    /** Leaves home for the login screen, dropping home from the back stack. */
    public static final class Leave implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final NavController navController;

        public Leave(NavController navController) {
            this.navController = navController;
        }

        @Override
        public final kotlin.Unit invoke() {
            this.navController.navigate("login", "home", true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
