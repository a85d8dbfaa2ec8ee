/*
 * Part of the UI runtime stand-in: the runtime's Kotlin entry points that the Kotlin files call (remember,
 * state, collectAsState, effects). They work on the composer of the running pass.
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The composer of the running pass. */
val currentComposer: S.q_2
    get() = runtime.Composer.current as S.q_2

fun <T> mutableStateOf(value: T): MutableState<T> = runtime.SnapshotState(value)

inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The flow's value as a state, kept up to date while the caller stays in the composition. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = currentComposer
    val state = composer.cache(false) { mutableStateOf(value) }
    state.value = value
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

/** Runs [block] in the composition's scope; it is cancelled and run again when a key changes, and cancelled when it leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1, key2), block)

fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val old = composer.rememberedValue()
    if (changed || old === runtime.ComposerDefaults.EMPTY) composer.updateRememberedValue(LaunchedEffectImpl(composer.scope, block))
}

internal class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) : runtime.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
