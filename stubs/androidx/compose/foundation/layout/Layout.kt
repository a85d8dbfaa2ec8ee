/* Part of the UI runtime stand-in: layout as the Kotlin code calls it; nothing is measured, so sizes are no-ops and a column is a node. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import platform.UiNode

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.padding(all: Any?): Modifier = this

fun Column(modifier: Modifier = Modifier, content: () -> Unit) =
    currentComposer.emit(UiNode().also { it.modifier = modifier }, content)
