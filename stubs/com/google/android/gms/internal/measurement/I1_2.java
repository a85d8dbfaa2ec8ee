/* Part of the UI runtime stand-in: a saver (save and restore functions) under the name I1_2; nothing outlives the process here, so it is kept only. */
package com.google.android.gms.internal.measurement;

public final class I1_2 {
    public final Object save;
    public final Object restore;

    public I1_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
