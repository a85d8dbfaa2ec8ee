/* Part of the UI runtime stand-in: a flow handed to collectAsState (flow.FlowCollector). */
package flow

class FlowCollector(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<Any?>)
