/* Part of the UI runtime stand-in: the node's key-hash helper as the app.compose dialect names it (h0.a.p). */
package app.compose.helpers;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setKeyHashAndInit(int keyHash, runtime.Composer composer, app.compose.ui.ValueSetter setter,
            runtime.Composer composer2, app.compose.ui.SetterBlock check) {}
}
