/*
 * Stand-in for the UI runtime's view (platform.ComposeView): setContent composes the content, the UI is kept
 * as a tree of UiNode, and a caller can read texts(), click(text) and type(text). Nothing is measured or drawn.
 */
package platform

import android.content.Context
import android.widget.FrameLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import runtime.CompositionLocal
import runtime.Recomposer

class ComposeView(context: Context) : FrameLayout(context) {
    private var content: Any? = null
    private var scope: CoroutineScope? = null
    private var composer: S.q_2? = null
    private val recompose = Runnable { composeNow() }

    /** The nav controller that a host in this view shows. */
    var navController: navigation.NavController? = null

    /** The UI of the last pass. */
    var root = UiNode()
        private set

    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: Any?) {
        this.content = content
        if (isAttachedToWindow) composeNow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Recomposer.register(recompose)
        composeNow()
    }

    override fun onDetachedFromWindow() {
        Recomposer.unregister(recompose)
        composer?.dispose()
        scope?.cancel()
        composer = null
        scope = null
        super.onDetachedFromWindow()
    }

    private fun rootLocals(): Map<CompositionLocal<*>, Any?> = mapOf(
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to context,
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a_2 to context.resources.configuration,
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f to this,
    )

    /** Runs one pass of the content now. */
    fun composeNow() {
        val body = content ?: return
        val composer = composer ?: S.q_2(CoroutineScope(SupervisorJob() + Dispatchers.Main)).also {
            this.composer = it
            this.scope = it.scope
            it.owner = this
        }
        val next = UiNode()
        composer.compose(next, rootLocals()) {
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Any?, Any?, Any?>).invoke(composer, 1)
        }
        root = next
    }

    /** The texts on screen, in order. */
    fun texts(): List<String> = root.texts()

    /** Taps the nearest clickable holding [text] (or an image described so); false when there is none. */
    fun click(text: String): Boolean = tap(text, false)

    fun longClick(text: String): Boolean = tap(text, true)

    private fun tap(text: String, long: Boolean): Boolean {
        val node = root.find { it.text == text || it.description == text }?.clickableAncestor(long) ?: return false
        (if (long) node.longClickAction() else node.clickAction())!!.invoke()
        return true
    }

    /** Enters [text] into the text field on screen; false when there is none. */
    fun type(text: String): Boolean {
        val field = root.find { it.onValueChange != null } ?: return false
        field.onValueChange!!.invoke(text)
        return true
    }
}
