/*
 * Part of the UI runtime stand-in: navigation. The controller keeps a back stack of routes; the host composes
 * the destination that the graph builder registered for the current route; navigate and popBackStack change
 * it and recompose.
 */
package navigation

import kotlinx.coroutines.flow.MutableStateFlow
import android.content.Context

/** A destination's route, as the code reads it (routeInfo.value). */
class RouteInfo(@JvmField val value: Any?)

class Destination(route: String) {
    @JvmField
    val routeInfo = RouteInfo(route)

    val route: String get() = routeInfo.value as String
}

class BackStackEntry(@JvmField val destination: Destination, @JvmField val id: Int) {
    override fun toString() = "BackStackEntry(${destination.route})"
}

/** The back stack and its current entry, as a flow. */
class NavigatorState {
    @JvmField
    val backStack = ArrayList<BackStackEntry>()

    @JvmField
    val currentBackStackEntry: MutableStateFlow<Any?> = MutableStateFlow(null)
}

/** A navigator kind; the host needs none besides its own. */
open class Navigator

/** Collects the destinations that a graph builder registers: route and content. */
class NavGraphBuilder {
    internal val destinations = LinkedHashMap<String, Any>()

    /** Registers [content] for [route]: a function of (scope, entry, composer, changed), or a Kotlin composable. */
    fun composable(route: String, content: Any) {
        destinations[route] = content
    }
}

open class NavController(@JvmField val context: Context) {
    @JvmField
    val state = NavigatorState()

    internal var graph: Map<String, Any> = emptyMap()
    private var nextId = 0

    val currentBackStackEntry: BackStackEntry? get() = state.backStack.lastOrNull()

    /** The route on top of the back stack. */
    val currentRoute: String? get() = currentBackStackEntry?.destination?.route

    fun navigate(route: String) {
        state.backStack += BackStackEntry(Destination(route), nextId++)
        publish()
    }

    /** navigate(route) { popUpTo(popUpTo) { this.inclusive = inclusive } }: the entries above [popUpTo], and it when [inclusive], leave first. */
    fun navigate(route: String, popUpTo: String, inclusive: Boolean) {
        val index = state.backStack.indexOfLast { it.destination.route == popUpTo }
        if (index >= 0) while (state.backStack.size > index + (if (inclusive) 0 else 1)) state.backStack.removeAt(state.backStack.size - 1)
        navigate(route)
    }

    /** Drops the top entry; false when it is the last one. */
    fun popBackStack(): Boolean {
        if (state.backStack.size <= 1) return false
        state.backStack.removeAt(state.backStack.size - 1)
        publish()
        return true
    }

    /** Drops every entry above the one of [route] (and that one when [inclusive]); false when it isn't on the stack. */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = state.backStack.indexOfLast { it.destination.route == route }
        if (index < 0) return false
        while (state.backStack.size > index + (if (inclusive) 0 else 1)) state.backStack.removeAt(state.backStack.size - 1)
        publish()
        return true
    }

    private fun publish() {
        state.currentBackStackEntry.value = currentBackStackEntry
    }
}

/** A lambda that pops the controller's back stack (navigation.BackAction). */
class BackAction(private val navController: NavController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any = navController.popBackStack()
}

/** The host: composes the destination registered for the current route, in a group of its entry. */
fun navHost(navController: NavController, startRoute: String, builder: Any, composer: runtime.Composer) {
    val graph = NavGraphBuilder()
    @Suppress("UNCHECKED_CAST")
    (builder as Function1<Any?, Any?>).invoke(graph)
    navController.graph = graph.destinations
    (composer.owner as? platform.ComposeView)?.navController = navController
    if (navController.currentBackStackEntry == null) navController.navigate(startRoute)
    val entry = navController.currentBackStackEntry ?: return
    val content = graph.destinations[entry.destination.route] ?: return
    composer.startGroup("entry:" + entry.id)
    @Suppress("UNCHECKED_CAST")
    when (content) {
        is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>)(null, entry, composer, 0)
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>)(composer, 0)
        else -> (content as Function0<Any?>)()
    }
    composer.endGroup()
}
