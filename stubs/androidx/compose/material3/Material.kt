/* Part of the UI runtime stand-in: the Material components as the Kotlin code calls them; each emits a node with its text or action. */
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import platform.UiNode

object MaterialTheme {
    val colorScheme: P.q_2 get() = currentComposer.consume(P.r_2.a) as P.q_2
}

fun Surface(modifier: Modifier = Modifier, color: Long = 0L, content: () -> Unit) =
    currentComposer.emit(UiNode().also { it.modifier = modifier }, content)

fun Text(text: String, modifier: Modifier = Modifier) =
    currentComposer.emit(UiNode(text).also { it.modifier = modifier })

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    currentComposer.emit(UiNode().also { it.onClick = onClick; it.modifier = modifier }, content)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) = Button(onClick, modifier, content)

/** A dialog: its title, text and buttons, shown in place. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = currentComposer.emit(UiNode()) {
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}
