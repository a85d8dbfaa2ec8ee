/*
 * Part of the UI runtime stand-in: Material's slot helpers under the names material.* (ProvideContentColorTextStyle is
 * Q.i_2.b, stringResource is F2.h_2.L, the clickable's onClick lambda, a slot's scope).
 */
package material

interface SlotScope

object ContentStyles {
    @JvmStatic
    fun provideColorAndStyle(contentColor: Long, style: Any?, content: Any?, composer: runtime.Composer, changed: Int) =
        Q.i_2.b(contentColor, style, content, composer, changed)
}

object Resources {
    @JvmStatic
    fun stringResource(id: Int, composer: runtime.Composer): String = F2.h_2.L(id, composer)
}

class LambdaAdapter(@JvmField val action: Function0<Any?>, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = action()
}
