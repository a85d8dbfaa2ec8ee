/*
 * Part of the UI runtime stand-in: a composable lambda (called composable.ComposableLambda; a0.f_2 is a thin
 * subtype). Invoked with its arguments, then the composer and the change flags, it runs its block in a group
 * of its key. The block is a function of those same arguments, or a Kotlin composable taking none.
 */
package composable

open class ComposableLambda(
    @JvmField val key: Int,
    @JvmField val block: Any?,
    @JvmField val tracked: Boolean,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>, app.compose.lambda.ComposableLambda,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    private fun run(args: Array<Any?>): Any? {
        val composer = args[args.size - 2] as runtime.Composer
        composer.startGroup(key)
        try {
            @Suppress("UNCHECKED_CAST")
            val body = block
            return if (body is Function0<*> && body !is Function2<*, *, *>) {
                body()
            } else when (args.size) {
                2 -> (body as Function2<Any?, Any?, Any?>)(args[0], args[1])
                3 -> (body as Function3<Any?, Any?, Any?, Any?>)(args[0], args[1], args[2])
                4 -> (body as Function4<Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3])
                else -> (body as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3], args[4])
            }
        } finally {
            composer.endGroup()
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = run(arrayOf(p1, p2))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = run(arrayOf(p1, p2, p3))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = run(arrayOf(p1, p2, p3, p4))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = run(arrayOf(p1, p2, p3, p4, p5))
}
