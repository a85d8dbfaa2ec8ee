/* Stand-in for a lock with the given number of permits (called app.actions.Limiter in the code). */
package app.actions;

import java.util.concurrent.Semaphore;

public final class Limiter extends Semaphore {
    public Limiter(int permits) {
        super(permits);
    }
}
