/* Part of the UI runtime stand-in: Material typography under the name app.coroutines.Typography, with the five styles the code reads there (P.L1_2 is the one implementation). */
package app.coroutines;

public abstract class Typography {
    /** headlineMedium. */
    public final text.TextStyle headline;
    /** bodyLarge. */
    public final text.TextStyle body;
    /** labelLarge. */
    public final text.TextStyle label;
    /** titleLarge. */
    public final app.compose.text.TextStyle titleStyle;
    /** bodyLarge. */
    public final app.compose.text.TextStyle bodyStyle;

    protected Typography(text.TextStyle headline, text.TextStyle body, text.TextStyle label, app.compose.text.TextStyle titleStyle,
            app.compose.text.TextStyle bodyStyle) {
        this.headline = headline;
        this.body = body;
        this.label = label;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
