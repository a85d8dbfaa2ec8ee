/* Part of the UI runtime stand-in: what a tap on a link of a text calls (LinkInteractionListener). */
package app.compose.text;

public interface LinkInteractionListener {
    void onClick(ClickEvent link);
}
