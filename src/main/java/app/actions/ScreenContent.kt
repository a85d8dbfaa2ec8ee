/*
 * Wraps the app's root content in the theme and a full-size background surface, and chooses what
 * to show from UpdateCheck's current state. A Required status replaces the whole route with a
 * forced-update screen. Otherwise the route content is drawn, with an optional-update dialog on
 * top.
 */
package app.actions

import android.content.SharedPreferences
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import io.peltatro.app.App
import io.peltatro.app.MainActivity
import app.ui.theme.AppTheme
import update.ForceUpdateScreen
import update.UpdateDialog

@Composable
fun ScreenContent(
    activity: MainActivity,
    route: String,
) {
    AppTheme.themeContent(false, a0.f_2(0, {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background
        ) {
            val updateStatus by UpdateCheck.currentState.collectAsState()
            val app = activity.application as App
            val holder = app.settings
            // Version code of the last optional update the user dismissed
            val lastDismissed = remember {
                // Defaults to 0, so any Recommended status with a positive version code shows the
                // dialog until it is dismissed.
                mutableStateOf(holder.prefs.getLong("dismissed_update", 0L))
            }
            val status = updateStatus
            if (status == Required) {
                ForceUpdateScreen(activity::openUpdatePage)
            } else {
                activity.appContent(route, currentComposer, 0)
                // With 41 stored and 42 recommended the dialog shows; dismissing stores 42, which
                // hides it until 43 or higher arrives.
                if (status is Recommended && status.versionCode > lastDismissed.value) {
                    UpdateDialog(
                        { activity.openUpdatePage() },
                        {
                            // apply() saves asynchronously, so the value survives restarts without
                            // blocking composition.
                            holder.prefs.edit()
                                .putLong("dismissed_update", status.versionCode)
                                .apply()
                            // Also updated in state because remember read the preference only
                            // once; without this the dialog would stay open after dismissal.
                            lastDismissed.value = status.versionCode
                        }
                    )
                }
            }
        }
    }, true), currentComposer, 0)
}
