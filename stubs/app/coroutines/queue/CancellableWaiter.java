/* Stand-in for a waiting continuation that can be resumed (app.coroutines.queue.CancellableWaiter). */
package app.coroutines.queue;

public interface CancellableWaiter extends Waiter {
    void resume(Object value);
}
