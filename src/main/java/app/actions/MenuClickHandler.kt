/*
 * Turns a numeric menu choice into a single user action and runs it when invoked as a no-argument
 * function. The choices are opening a bot screen, sharing a support report, opening system VPN or
 * battery settings, re-pinging servers, refreshing the subscription, opening the update page or
 * opening the support chat. The report reads the subscription, the VPN state and the shared log
 * buffer at the moment of the tap. The ping branch reads and writes `lastPingTime` and
 * `pingResults` on the activity's view model.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import io.peltatro.app.App
import io.peltatro.app.MainActivity
import app.vpn.VpnStateHub
import logging.Logger
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

/**
 * `kind` picks the branch in `invoke`; any value other than 0 to 8, negative ones included, opens
 * the support chat.
 */
class MenuClickHandler(
    val activity: MainActivity,
    val kind: Int,
) : () -> Any? {
    override fun invoke() {
        when (kind) {
            0 -> activity.openBot("login")
            1 -> {
                val context: Context = activity
                val state = (context.applicationContext as App).repository.subscriptionFlow.value
                // The report order is fixed: app line, device line, VPN state, masked
                // subscription, background status, a blank line, then every buffered log line.
                val report = buildString {
                    appendLine("7vpn 1.0.0 (123, site)")
                    appendLine("${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
                    appendLine("VPN: ${VpnStateHub.stateFlow.value}")
                    val url = state?.url
                    // Only the host is kept; the path (the key) is masked
                    val host = url?.substringAfter("://")?.substringBefore('/')?.plus("/••••") ?: "none"
                    appendLine("Subscription: $host, servers ${state?.servers?.size ?: 0}")
                    appendLine("Unrestricted in background: ${AutoStartSettings.isBatteryUnrestricted(context)}")
                    appendLine()
                    // The buffer's monitor is held while copying, so other code that locks the
                    // same buffer waits until the copy is done.
                    synchronized(Logger.buffer) { Logger.buffer.forEach { appendLine(it) } }
                }
                val dir = File(context.cacheDir, "reports").apply { mkdirs() }
                // The name is fixed, so each report overwrites the previous one in the cache.
                val file = File(dir, "7vpn-report.txt")
                file.writeText(report)
                // The authority must match a FileProvider declared as the package name plus
                // ".files" that covers this cache path; otherwise `getUriForFile` throws.
                val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
                val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .putExtra(Intent.EXTRA_SUBJECT, "7vpn: отчёт для поддержки")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(
                    Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                Analytics.logEvent("support_report")
            }
            2 -> activity.openBot("onboarding")
            3 -> {
                Analytics.logEvent("fail_vpn_settings")
                AutoStartSettings.tryStartActivity(activity, Intent(Settings.ACTION_VPN_SETTINGS))
            }
            4 -> {
                Analytics.logEvent("background_battery")
                val ignoreOptimization = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                val appDetails = Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + activity.packageName),
                )
                // `tryStartActivity` reports whether the screen opened, so the app details screen
                // is tried only when the battery optimization screen fails.
                if (!AutoStartSettings.tryStartActivity(activity, ignoreOptimization)) {
                    AutoStartSettings.tryStartActivity(activity, appDetails)
                }
            }
            5 -> {
                val viewModel = activity.viewModel
                // With no loaded subscription, the tap does nothing.
                val state = viewModel.subscription.value ?: return
                val servers = state.servers
                val nowMillis = System.currentTimeMillis()
                // Servers are re-pinged at most once a minute
                if (nowMillis - viewModel.lastPingTime >= 60000L) {
                    viewModel.lastPingTime = nowMillis
                    // Every result is cleared to null before the jobs start. Servers that share a
                    // name map to one key.
                    viewModel.pingResults.value = servers.associateBy({ it.name }, { null })
                    Analytics.logEvent("servers_open")
                    // One 4-permit semaphore is shared by this round's jobs; each round makes a
                    // new one, so separate rounds are not limited together.
                    val limiter = Semaphore(4)
                    for (element in servers) {
                        viewModel.viewModelScope.launch(
                            block = ServerPingJob(limiter, viewModel, element),
                        )
                    }
                }
            }
            6 -> {
                activity.viewModel.refreshSubscription(true)
            }
            7 -> {
                Analytics.logEvent("renew_tap")
                activity.openBot("renew")
            }
            8 -> {
                activity.openUpdatePage()
            }
            else -> {
                Analytics.logEvent("support_tap")
                activity.openTelegram("example_helpdesk", null)
            }
        }
    }
}
