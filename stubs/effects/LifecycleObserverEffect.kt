/*
 * Stand-in for lifecycle-runtime-compose's lifecycle event effect (called effects.LifecycleObserverEffect in the code):
 * onEvent runs at each ON_RESUME of the activity that hosts the composition, for as long as the caller stays in it.
 */
package effects

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

fun LifecycleObserverEffect(key: Any?, onEvent: (Lifecycle.Event) -> Unit) {
    val composer = currentComposer
    val owner = composer.consume(AndroidCompositionLocals_androidKt.b) as LifecycleOwner
    val holder = composer.cache(composer.changed(key)) { ObserverHolder(owner) }
    holder.onEvent = onEvent
}

private class ObserverHolder(private val owner: LifecycleOwner) : runtime.RememberObserver {
    var onEvent: (Lifecycle.Event) -> Unit = {}
    private val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) onEvent(event) }

    override fun onRemembered() = owner.lifecycle.addObserver(observer)

    override fun onForgotten() = owner.lifecycle.removeObserver(observer)
}
