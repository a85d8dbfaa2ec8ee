/*
 * Helps the app stay running in the background. It holds a per-brand table of vendor settings
 * screens and checks whether battery optimizations are ignored. It also offers a launcher that
 * reports success instead of throwing.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ResultKt;

public abstract class AutoStartSettings {
    /**
     * Maps lowercase brand strings to lists of (package, activity class) pairs, kept in the order
     * written. Several brands share an identical entry, and some brands list two screens. The
     * field is typed Object, so callers must cast it to Map.
     */
    public static final Object autoStartSettings = MapsKt.mapOf(new Pair[]{new Pair("xiaomi", CollectionsKt.listOf(new Pair[]{new Pair("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"), new Pair("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity")})), new Pair("redmi", CollectionsKt.listOf(new Pair("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"))), new Pair("poco", CollectionsKt.listOf(new Pair("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"))), new Pair("samsung", CollectionsKt.listOf(new Pair[]{new Pair("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"), new Pair("com.samsung.android.sm", "com.samsung.android.sm.battery.ui.BatteryActivity")})), new Pair("huawei", CollectionsKt.listOf(new Pair[]{new Pair("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new Pair("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")})), new Pair("honor", CollectionsKt.listOf(new Pair("com.hihonor.systemmanager", "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"))), new Pair("oppo", CollectionsKt.listOf(new Pair("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"))), new Pair("realme", CollectionsKt.listOf(new Pair("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"))), new Pair("vivo", CollectionsKt.listOf(new Pair("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"))), new Pair("oneplus", CollectionsKt.listOf(new Pair("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"))), new Pair("asus", CollectionsKt.listOf(new Pair("com.asus.mobilemanager", "com.asus.mobilemanager.MainActivity")))});
    public static boolean isBatteryUnrestricted(final Context context) {
        boolean ignoringBatteryOptimizations;
        // getSystemService(Class) returns the PowerManager service, and this package's name is
        // then checked against its battery-optimization exemptions.
        final PowerManager powerManager = context.getSystemService(PowerManager.class);
        // True only when the system exempts this app from battery optimizations.
        ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        return ignoringBatteryOptimizations;
    }
    /**
     * Used so that a missing vendor activity fails quietly. Any Throwable from startActivity, such
     * as a component that does not exist on this device, yields false.
     */
    public static boolean tryStartActivity(final Context context, final Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Object outcome;
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen without
            // throwing.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            outcome = Unit.INSTANCE;
        }
        catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        // A Unit outcome means the start call returned normally. A Result Failure means it threw.
        return !(outcome instanceof Failure);
    }
}
