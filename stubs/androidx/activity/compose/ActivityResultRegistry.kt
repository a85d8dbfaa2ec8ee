/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher registered, for as long as the caller
 * stays in the composition, on the activity result registry of the activity that hosts the composition.
 */
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.concurrent.atomic.AtomicInteger

private val launcherKeys = AtomicInteger()

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val composer = currentComposer
    val owner = composer.consume(AndroidCompositionLocals_androidKt.b) as ActivityResultRegistryOwner
    val holder = composer.cache(false) { LauncherHolder(owner, contract) }
    holder.onResult = onResult
    return holder.launcher
}

private class LauncherHolder<I, O>(owner: ActivityResultRegistryOwner, contract: ActivityResultContract<I, O>) : runtime.RememberObserver {
    var onResult: (O) -> Unit = {}
    val launcher: ActivityResultLauncher<I> =
        owner.activityResultRegistry.register("compose-launcher#" + launcherKeys.incrementAndGet(), contract) { onResult(it) }

    override fun onRemembered() {}

    override fun onForgotten() = launcher.unregister()
}
