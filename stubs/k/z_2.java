/* Part of the UI runtime stand-in: AnimatedVisibility (k.z_2.b): the content shows while visible, at once. */
package k;

public final class z_2 {
    private z_2() {}

    public static void b(boolean visible, g0.r_2 modifier, S_2 enter, T_2 exit, String label, Object content, runtime.Composer composer, int changed) {
        if (visible) {
            platform.UiNode node = new platform.UiNode();
            node.modifier = modifier;
            composer.startNode(node);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new A_2() {}, composer, 0);
            composer.endNode();
        }
    }
}
