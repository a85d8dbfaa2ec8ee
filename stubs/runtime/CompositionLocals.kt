/*
 * Part of the UI runtime stand-in: the runtime's helpers as the code calls them (runtime.CompositionLocals): node
 * setters (the modifier goes to the node being filled), rememberCoroutineScope, LaunchedEffect and mutableStateOf.
 */
package runtime

import androidx.compose.runtime.LaunchedEffectImpl

object CompositionLocals {
    /** Updater.set: the modifier setter hands the modifier to the node being filled; the others keep nothing. */
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Any?) {
        if (setter === H0.e_2.c) composer.node.modifier = value
    }

    @JvmStatic
    fun setHash(composer: Composer, hash: Any?, setter: Any?) {}

    @JvmStatic
    fun applyUpdate(composer: Composer, update: Any?) {}

    /** rememberCoroutineScope: the composition's scope under the code's names. */
    @JvmStatic
    fun createCoroutineScope(composer: Composer): coroutines.CoroutineScope = G4.ScopeAdapter(composer.scope)

    /** LaunchedEffect(key, block): [block] is a coroutine body of (scope, continuation). */
    @JvmStatic
    fun launchedEffect(composer: Composer, key: Any?, block: Any) = launchedEffectOf(composer, arrayOf(key), block)

    @JvmStatic
    fun launchedEffectOf(composer: Composer, keys: Array<Any?>, block: Any) {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        val old = composer.rememberedValue()
        if (changed || old === ComposerDefaults.EMPTY) composer.updateRememberedValue(LaunchedEffectImpl(composer.scope, G4.y_2.body(block)))
    }

    @JvmStatic
    fun mutableState(value: Any?): MutableState = SnapshotState(value)
}
