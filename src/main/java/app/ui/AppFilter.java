package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

// Kind 29: whether a package is installed, so that the VPN builder can take it.
public final class AppFilter implements Function1<String, Boolean> {
    public final int kind;
    public final Context context;

    public AppFilter(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Boolean invoke(String packageName) {
        try {
            this.context.getPackageManager().getApplicationInfo(packageName, 0);
            return Boolean.TRUE;
        } catch (PackageManager.NameNotFoundException e) {
            return Boolean.FALSE;
        }
    }

    // The class also holds library lambdas of other kinds; i is their cancellation callback, which
    // has nothing to release here.
    public final void i(Throwable cause) {}
}
