/* Stand-in for the producers of androidx.activity's viewModels() (screens.NavLambda): 0 the factory, 1 the store, 2 the creation extras. */
package screens;

import androidx.activity.ComponentActivity;

public final class NavLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public NavLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
