/* Part of the UI runtime stand-in: the layout node's key-hash setter step (helpers.NodeHelpers.setKeyHash); like runtime.CompositionLocals.setHash it keeps nothing. */
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setKeyHash(int hash, runtime.Composer composer, int value, node.KeyHashSetter setter) {
        runtime.CompositionLocals.setHash(composer, hash, setter);
    }
}
