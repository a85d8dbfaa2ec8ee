/* Part of the UI runtime stand-in: the UI node's constructor and setters as the app.compose dialect names them (the H0.e_2 ones). */
package app.compose.ui;

public final class NodeSetters {
    public static final ComposeUiNodeFactory constructor = H0.e_2.b;
    public static final ValueSetter setMeasurePolicy = H0.e_2.e;
    public static final ValueSetter setResolvedCompositionLocals = H0.e_2.d_2;
    public static final ValueSetter setCompositeKeyHash = H0.e_2.f;
    public static final SetterBlock initBlock = H0.e_2.g;
    public static final ValueSetter setModifier = H0.e_2.c;

    private NodeSetters() {}
}
