/* Part of the UI runtime stand-in: an annotated string (S0.g_2, AnnotatedString); its text is kept, spans are not drawn. */
package S0;

public class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
