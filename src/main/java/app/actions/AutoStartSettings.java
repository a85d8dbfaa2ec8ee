package app.actions;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import app.tls.ListFactory;
import base.Failure;
import base.GradientStop;
import base.Unit;
import checks.Intrinsics;
import collections.PointFactory;
import util.Exceptions;

public abstract class AutoStartSettings {
    /**
     * Maps a lowercase brand key to candidate (package, activity) pairs for that brand's
     * auto-start or battery settings screen. Lookups must use the same lowercase key. Some brands
     * list more than one candidate.
     */
    public static final Object autoStartSettings = PointFactory.mapOf(new GradientStop[]{new GradientStop("xiaomi", ListFactory.listOf(new GradientStop[]{new GradientStop("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"), new GradientStop("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity")})), new GradientStop("redmi", ListFactory.singletonList(new GradientStop("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"))), new GradientStop("poco", ListFactory.singletonList(new GradientStop("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"))), new GradientStop("samsung", ListFactory.listOf(new GradientStop[]{new GradientStop("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"), new GradientStop("com.samsung.android.sm", "com.samsung.android.sm.battery.ui.BatteryActivity")})), new GradientStop("huawei", ListFactory.listOf(new GradientStop[]{new GradientStop("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new GradientStop("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")})), new GradientStop("honor", ListFactory.singletonList(new GradientStop("com.hihonor.systemmanager", "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"))), new GradientStop("oppo", ListFactory.singletonList(new GradientStop("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"))), new GradientStop("realme", ListFactory.singletonList(new GradientStop("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"))), new GradientStop("vivo", ListFactory.singletonList(new GradientStop("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"))), new GradientStop("oneplus", ListFactory.singletonList(new GradientStop("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"))), new GradientStop("asus", ListFactory.singletonList(new GradientStop("com.asus.mobilemanager", "com.asus.mobilemanager.MainActivity")))});
    /**
     * True when this app's own package is exempt from battery optimization.
     */
    public static boolean isBatteryUnrestricted(final Context context) {
        boolean ignoringBatteryOptimizations;
        final PowerManager powerManager = context.getSystemService(PowerManager.class);
        ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        return ignoringBatteryOptimizations;
    }
    /**
     * Returns false instead of throwing when the activity cannot be started, for example when
     * nothing matches the intent. addFlags changes the passed intent itself.
     */
    public static boolean tryStartActivity(final Context context, final Intent intent) {
        Intrinsics.checkParameter(context, "context");
        Intrinsics.checkParameter(intent, "intent");
        Object o;
        // The new-task flag lets this start an activity from a context that is not an Activity.
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent.addFlags(268435456));
            o = Unit.INSTANCE;
        }
        catch (Throwable t) {
            o = Exceptions.failure(t);
        }
        return !(o instanceof Failure);
    }
}
