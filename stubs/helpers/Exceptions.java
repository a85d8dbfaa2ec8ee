/* Part of the UI runtime stand-in: NavHost and kotlin's createFailure under the names the code calls (helpers.Exceptions). */
package helpers;

import navigation.NavController;
import runtime.Composer;

public final class Exceptions {
    private Exceptions() {}

    public static void navHost(NavController navController, String startRoute, Object modifier, Object alignment, Object route,
            Object enter, Object exit, Object popEnter, Object builder, Composer composer, int changed) {
        navigation.NavigationKt.navHost(navController, startRoute, builder, composer);
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
