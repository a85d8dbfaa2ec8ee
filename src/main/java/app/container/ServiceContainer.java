/*
 * Holds the given Store and a raw, initially empty HashMap of entries as public fields.
 */
package app.container;

import storage.Store;

import android.content.Context;

import java.util.HashMap;

public final class ServiceContainer {
    public final Store store;
    public final HashMap entries = new HashMap();

    public ServiceContainer(Context appContext, Store store) {

        this.store = store;
    }
}
