/* Part of the UI runtime stand-in: the modifier as the Kotlin code names it (androidx.compose.ui.Modifier); its companion is the empty one. */
package androidx.compose.ui

interface Modifier : g0.r_2 {
    companion object : Modifier
}

infix fun Modifier.then(other: Modifier): Modifier = platform.CombinedModifier.of(this, other) as Modifier
