/* Stand-in for the Material tooltip state (named app.coroutines.TimeoutWaiter in the code): onWaitEnd dismisses the tooltip. */
package app.coroutines

interface TimeoutWaiter {
    fun onWaitEnd()
}
