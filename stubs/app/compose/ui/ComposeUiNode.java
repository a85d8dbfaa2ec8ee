/* Part of the UI runtime stand-in: the UI node's companion as the app.compose dialect names it. */
package app.compose.ui;

public final class ComposeUiNode {
    public static final Object Companion = H0.f_2.a_2;

    private ComposeUiNode() {}
}
