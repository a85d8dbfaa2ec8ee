/* Part of the UI runtime stand-in: the compound-key-hash setter step (nodehash.NodeHashes, h0.a.p); nothing is kept. */
package nodehash;

public final class NodeHashes {
    private NodeHashes() {}

    public static void setHashAndUpdate(int hash, Object composer, Object setter, Object composer2, Object update) {}
}
