/* Part of the UI runtime stand-in: a foundation composable under the short name w.l_2.b and its argument type w.H_2; it shows nothing. */
package w

interface H_2

object l_2 {
    @JvmStatic
    fun b(subject: Any?, value: Int, detail: H_2?, content: Any?, composer: runtime.Composer, changed: Int) {}
}
