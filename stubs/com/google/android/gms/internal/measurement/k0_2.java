/* Stand-in for the task that logs an event (kind 2) or sets a user property (kind 0) in Firebase Analytics (called k0_2 in the code). */
package com.google.android.gms.internal.measurement;

public final class k0_2 implements Runnable {
    private final h0_2 queue;
    private final String name;
    private final Object payload;

    public k0_2(h0_2 queue, String origin, String name, Object payload, boolean fromApp, int kind) {
        this.queue = queue;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public void run() {
        synchronized (queue.logged) {
            queue.logged.add(new Object[] {name, payload});
        }
    }
}
