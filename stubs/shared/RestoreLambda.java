/* Part of the UI runtime stand-in: the nav controller saver's restore function (shared.RestoreLambda): a new controller. */
package shared;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1<Object, Object> {
    private final Context context;

    public RestoreLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new NavHostController(context);
    }
}
