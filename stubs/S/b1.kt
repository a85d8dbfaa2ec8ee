/* Part of the UI runtime stand-in: a composition local under the name S.b1; a(value) provides a value for it. */
package S

import runtime.CompositionLocal
import runtime.ProvidedValue

open class b1(defaultFactory: Any) : CompositionLocal<Any?>(defaultOf(defaultFactory)), app.compose.runtime.CompositionLocal {
    fun a(value: Any?): ProvidedValue<Any?> = provides(value)
}

@Suppress("UNCHECKED_CAST")
private fun defaultOf(factory: Any): () -> Any? = { (factory as Function0<Any?>).invoke() }
