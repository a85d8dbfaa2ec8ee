/* Part of the UI runtime stand-in: stringResource, from the composition's Context. */
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun stringResource(id: Int): String = (currentComposer.consume(AndroidCompositionLocals_androidKt.b) as Context).getString(id)
