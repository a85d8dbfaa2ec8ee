/* Part of the UI runtime stand-in: Material typography under the name app.coroutines.Typography, with the three styles the code reads there (P.L1_2 is the one implementation). */
package app.coroutines;

public abstract class Typography {
    /** headlineMedium. */
    public final text.TextStyle headline;
    /** bodyLarge. */
    public final text.TextStyle body;
    /** labelLarge. */
    public final text.TextStyle label;

    protected Typography(text.TextStyle headline, text.TextStyle body, text.TextStyle label) {
        this.headline = headline;
        this.body = body;
        this.label = label;
    }
}
