/* Stand-in for the measurement queue of Firebase Analytics (called h0_2 in the code): runs each task at once and keeps what they logged. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    /** Each logged event or user property: name, then its bundle or value. */
    public final List<Object[]> logged = new ArrayList<>();

    public void e(Runnable task) {
        task.run();
    }
}
