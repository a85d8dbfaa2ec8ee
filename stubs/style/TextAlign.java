/* Part of the UI runtime stand-in: a text alignment (style.TextAlign; 3 is Center); kept only. */
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
