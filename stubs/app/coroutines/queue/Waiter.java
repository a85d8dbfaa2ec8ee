/* Stand-in for an entry of a WaitQueue (app.coroutines.queue.Waiter). */
package app.coroutines.queue;

public interface Waiter {}
