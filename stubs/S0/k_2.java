/* Part of the UI runtime stand-in: LinkAnnotation.Clickable (S0.k_2): a tag, its styles and the listener a tap calls. */
package S0;

public final class k_2 extends app.compose.text.ClickEvent {
    public final String tag;
    public final L_2 styles;
    public final app.compose.text.LinkInteractionListener listener;

    public k_2(String tag, L_2 styles, app.compose.text.LinkInteractionListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
