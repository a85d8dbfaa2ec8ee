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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.util.PathShapes
import connection.Connected
import effects.LifecycleObserverEffect
import home.BackgroundSettingsDialog
import home.ConfirmDialog
import home.HomeScreen
import io.peltatro.app.App
import io.peltatro.app.MainActivity
import java.util.Locale

@Composable
fun MainNavGraph(
    activity: MainActivity,
    onNavigate: () -> Unit,
    navController: NavHostController,
) {
    val serverList by activity.viewModel.serverList.collectAsState()
    val connectState by activity.viewModel.connectState.collectAsState()
    val selectedServer by activity.viewModel.selectedServer.collectAsState()
    val favoriteServers by activity.viewModel.favoriteServers.collectAsState()
    val isConnecting by activity.viewModel.isConnecting.collectAsState()
    val error by activity.viewModel.error.collectAsState()
    val pingResults by activity.viewModel.pingResults.collectAsState()
    val pendingLink = activity.pendingLink
    val showDialog = remember { mutableStateOf(false) }
    val pm = activity.application as App
    val holder = pm.preferenceHolder
    val showBackgroundDialog = remember { mutableStateOf(false) }
    val batteryOptimizationIgnore = remember { mutableStateOf(PowerSettings.isBatteryUnrestricted(activity)) }
    // First manufacturer-specific auto-start settings screen that can be opened on this device
    val autoStartSettingsIntent = remember {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so keys match under
        // any language setting.
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
        val keys = listOf(manufacturer)
        // A manufacturer with no entry gives an empty list, so the intent below ends up null.
        val settings = keys.flatMap { key -> PowerSettings.autoStartComponents[key] ?: emptyList() }
        settings
            .map { (packageName, className) ->
                Intent().setComponent(ComponentName(packageName, className))
            }
            .firstOrNull { intent ->
                intent.resolveActivity(activity.packageManager) != null
            }
    }
    // Re-read in the observer callback so a change made in system settings updates the dialog once
    // the callback runs.
    LifecycleObserverEffect(null) { _ ->
        batteryOptimizationIgnore.value = PowerSettings.isBatteryUnrestricted(activity)
    }
    // Runs once when first composed and uses the value read at that point.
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
    // Keyed on the link value, so each new non-empty link navigates again. An empty value means no
    // link.
    LaunchedEffect(pendingLink.value) {
        if (pendingLink.value.isNotEmpty()) {
            onNavigate()
        }
    }
    // Keyed on the boolean, so this runs again only when the connected state flips. Each switch to
    // connected on API 33+ asks for notification permission.
    LaunchedEffect(connectState is Connected) {
        if (connectState is Connected && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    HomeScreen(
        serverList,
        connectState,
        selectedServer,
        isConnecting,
        error,
        pingResults,
        {
            // When already connected, this asks for confirmation instead of starting another
            // connection.
            if (connectState is Connected) {
                showDialog.value = true
            } else {
                connectVpn()
            }
        },
        activity.viewModel::selectServer,
        { activity.refreshServers() },
        { activity.openSettings() },
        { activity.shareApp() },
        { activity.openSupport() },
        { navController.navigate("regions") },
        { activity.openImport(onNavigate) },
        { showBackgroundDialog.value = true },
        { activity.openSubscription() },
        favoriteServers,
        activity.viewModel::toggleFavorite
    )
    if (showBackgroundDialog.value) {
        BackgroundSettingsDialog(
            batteryOptimizationIgnore.value,
            autoStartSettingsIntent != null,
            { activity.requestIgnoreBatteryOptimizations() },
            { autoStartSettingsIntent?.let { activity.startActivity(it) } },
            { showBackgroundDialog.value = false }
        )
    }
    if (showDialog.value) {
        ConfirmDialog(
            {
                // Hide the dialog, then stop the running session before connecting again.
                showDialog.value = false
                PathShapes.stopVpn(activity)
                connectVpn()
            },
            { showDialog.value = false }
        )
    }
}
