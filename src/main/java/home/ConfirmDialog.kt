package home

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.peltatro.app.R

/** Asks whether to reconnect: confirm drops the running session and connects again, dismiss (also a tap outside) keeps it. */
@Composable
fun ConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onConfirm) { Text(stringResource(R.string.reconnect_confirm)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(R.string.reconnect_cancel)) } },
        title = { Text(stringResource(R.string.reconnect_title)) },
        text = { Text(stringResource(R.string.reconnect_body)) },
    )
}
