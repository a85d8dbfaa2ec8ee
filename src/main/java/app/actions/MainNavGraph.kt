/*
 * Builds the main screen by collecting the activity view model's flows as Compose state and
 * passing them, with callbacks, into MainContent. Local boolean states control three overlays: the
 * reconnect confirmation, the VPN-permission priming alert and the battery/background alert. Every
 * connect goes through activity.startVpn with a launcher that sends the consent result back to the
 * activity. Battery-unrestricted status is read once when the state is created and read again each
 * time LifecycleObserverEffect calls back, so the alert reflects changes made in system settings.
 */
package app.actions

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.coroutines.DispatchAction
import app.coroutines.SwitchAction
import app.ui2.ServerScreenKt
import app.ui2.VpnDialogs
import app.util.VpnControl
import app.vpn.ConnectedState
import app.vpn.VpnState
import effects.LifecycleObserverEffect
import home.ConfirmDialog
import io.peltatro.app.MainActivity
import java.util.Locale

@Composable
fun MainNavGraph(
    activity: MainActivity,
    onNavigate: () -> Unit,
    navController: NavHostController,
) {
    val subscription by activity.viewModel.subscription.collectAsState()
    // Kept as a State object rather than a delegated value, because DispatchAction receives the
    // State itself while connectState below is the plain delegated value.
    val vpnState = activity.viewModel.vpnState.collectAsState()
    val connectState by vpnState
    val selectedServer by activity.viewModel.selectedServer.collectAsState()
    val favoriteServers by activity.viewModel.favoriteServers.collectAsState()
    val isRefreshing by activity.viewModel.isRefreshing.collectAsState()
    val refreshNotice by activity.viewModel.refreshNotice.collectAsState()
    val pingResults by activity.viewModel.pingResults.collectAsState()
    val pendingLink = activity.pendingIntentData
    val showDialog = remember { mutableStateOf(false) }
    val showBackgroundDialog = remember { mutableStateOf(false) }
    val batteryOptimizationIgnore = remember { mutableStateOf(AutoStartSettings.isBatteryUnrestricted(activity)) }
    // First manufacturer-specific auto-start settings screen that can be opened on this device
    val autoStartSettingsIntent = remember {
        // Lowercased with Locale.ROOT so the map lookup does not depend on the device language;
        // "Xiaomi" becomes "xiaomi" everywhere.
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
        val keys = listOf(manufacturer)
        // keys holds only the manufacturer, so this is that manufacturer's list of (package,
        // class) pairs, or an empty list when the map has no entry.
        val settings = keys.flatMap { key -> (AutoStartSettings.autoStartSettings as Map<String, List<Pair<String, String>>>)[key] ?: emptyList() }
        // Picks the first component that resolves on this device; null when none do, and that null
        // hides the auto-start option in the battery alert.
        settings
            .map { (packageName, className) ->
                Intent().setComponent(ComponentName(packageName, className))
            }
            .firstOrNull { intent ->
                intent.resolveActivity(activity.packageManager) != null
            }
    }
    LifecycleObserverEffect(null) { _ ->
        batteryOptimizationIgnore.value = AutoStartSettings.isBatteryUnrestricted(activity)
    }
    // Runs only on first composition, so the battery alert opens by itself at most once per
    // composition, and only if the app was restricted at that moment.
    LaunchedEffect(Unit) {
        if (!batteryOptimizationIgnore.value) {
            showBackgroundDialog.value = true
        }
    }
    val vpnPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> activity.onVpnPermissionResult(result) }
    val notificationPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted -> activity.onNotificationPermissionResult(granted) }
    val connectVpn = { activity.startVpn(vpnPermissionLauncher) }
    LaunchedEffect(Unit) {
        activity.checkForUpdates()
    }
    // Keyed on the pending link, so it runs again whenever the activity stores a new one; empty or
    // null links do not navigate.
    LaunchedEffect(pendingLink.value) {
        if (!(pendingLink.value as String?).isNullOrEmpty()) {
            onNavigate()
        }
    }
    // The key is a Boolean, so the effect runs again only when connected-ness flips; each change
    // into ConnectedState on Android 13+ asks for notification permission again.
    LaunchedEffect(connectState is ConnectedState) {
        if (connectState is ConnectedState && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    // Connects, asking first whether to reconnect when already connected. The power button runs it
    // through DispatchAction kind 2: that disconnects a running or starting session instead, and
    // shows the VPN-permission priming sheet the first time the consent is still needed.
    val proceed = {
            if (connectState is ConnectedState) {
                // Raises the reconnect confirmation instead of connecting straight away.
                showDialog.value = true
            } else {
                connectVpn()
            }
        }
    // Set by the action passed to MainContent and cleared by the alert's dismiss callback or by
    // the SwitchAction passed to it.
    val primingShown = remember { mutableStateOf(false) }
    ServerScreenKt.MainContent(
        subscription,
        connectState as VpnState,
        selectedServer,
        isRefreshing,
        refreshNotice,
        pingResults,
        DispatchAction(activity, proceed, vpnState, primingShown, 2),
        { activity.viewModel.selectServer(it as String) },
        { MenuClickHandler(activity, 5).invoke() },
        { MenuClickHandler(activity, 6).invoke() },
        { MenuClickHandler(activity, 7).invoke() },
        { MenuClickHandler(activity, 9).invoke() },
        { navController.navigate("regions") },
        { activity.openImport(onNavigate) },
        { showBackgroundDialog.value = true },
        { MenuClickHandler(activity, 3).invoke() },
        favoriteServers,
        { activity.viewModel.toggleFavorite(it as String) },
        currentComposer,
        0
    )
    if (primingShown.value) {
        VpnDialogs.showWelcomeAlert(SwitchAction(activity, proceed, primingShown, 4), { primingShown.value = false }, currentComposer, 0)
    }
    if (showBackgroundDialog.value) {
        // Receives whether the app is already unrestricted and whether an auto-start screen was
        // found, so the alert can adapt its options.
        VpnDialogs.showBatteryWarningAlert(
            batteryOptimizationIgnore.value,
            autoStartSettingsIntent != null,
            { MenuClickHandler(activity, 4).invoke() },
            { autoStartSettingsIntent?.let { activity.startActivity(it) } },
            { showBackgroundDialog.value = false },
            currentComposer,
            0
        )
    }
    if (showDialog.value) {
        ConfirmDialog(
            {
                // Order matters: the dialog closes first, then the running session stops, then a
                // new connect starts through the permission flow.
                showDialog.value = false
                VpnControl.stopVpn(activity)
                connectVpn()
            },
            { showDialog.value = false }
        )
    }
}
