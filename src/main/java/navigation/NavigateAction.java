package navigation;

import kotlin.jvm.functions.Function0;

/**
 * The moves between screens; kind picks the move. Kind 2 leads home after a login, leaving the
 * login screen off the back stack; kinds 3 and 4 go back from the licences and the about screen;
 * kind 5 opens the licences from the about screen.
 */
public final class NavigateAction implements Function0<Object> {
    public final NavController navController;
    public final int kind;

    public NavigateAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.navController.navigate("home", "login", true);
                break;
            case 5:
                this.navController.navigate("licenses");
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
