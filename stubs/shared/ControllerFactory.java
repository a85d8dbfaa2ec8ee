/* Part of the UI runtime stand-in: makes the nav controller (shared.ControllerFactory, rememberNavController's factory). */
package shared;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class ControllerFactory implements Function0<Object> {
    private final Context context;

    public ControllerFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavHostController(context);
    }
}
