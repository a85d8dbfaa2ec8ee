package update

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.peltatro.app.R

/** Shown instead of the app while a required update is not installed. */
@Composable
fun ForceUpdateScreen(onUpdate: () -> Unit) {
    Column {
        Text(stringResource(R.string.update_required))
        Button(onUpdate) { Text(stringResource(R.string.update_action)) }
    }
}

/** Offers a recommended update: update now, or later. */
@Composable
fun UpdateDialog(onUpdate: () -> Unit, onLater: () -> Unit) {
    AlertDialog(
        onDismissRequest = onLater,
        confirmButton = { TextButton(onUpdate) { Text(stringResource(R.string.update_action)) } },
        dismissButton = { TextButton(onLater) { Text(stringResource(R.string.update_later)) } },
        title = { Text(stringResource(R.string.update_available)) },
    )
}
