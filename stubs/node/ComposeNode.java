/* Part of the UI runtime stand-in: ComposeUiNode under the long name node.ComposeNode; its companion is H0.f_2's. */
package node;

public final class ComposeNode {
    public static final Object Companion = H0.f_2.a_2;

    private ComposeNode() {}
}
