/* Part of the UI runtime stand-in: makes the nav controller (shared.ControllerFactory, rememberNavController's factory). */
package shared;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class ControllerFactory implements functions.Function0 {
    private final Context context;

    public ControllerFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavHostController(context);
    }
}
