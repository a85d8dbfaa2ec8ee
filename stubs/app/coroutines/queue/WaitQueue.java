/* Stand-in for a queue of waiting continuations (app.coroutines.queue.WaitQueue): poll takes the first, or null. */
package app.coroutines.queue;

public final class WaitQueue extends java.util.concurrent.ConcurrentLinkedQueue<Waiter> {}
