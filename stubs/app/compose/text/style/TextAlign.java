/* Part of the UI runtime stand-in: a text alignment as the app.compose dialect names it (a d1.k_2). */
package app.compose.text.style;

public final class TextAlign extends d1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
