/* Part of the UI runtime stand-in: a text style (S0.N, a text.TextStyle; a_2 its span style); kept only, nothing is drawn. */
package S0;

public final class N extends text.TextStyle implements app.compose.text.TextStyle {
    public final long color;
    public final long fontSize;
    public final W0.t_2 fontWeight;
    public final W0.l_2 fontFamily;
    public final F_2 a_2 = new F_2();

    public N() {
        this(0L, 0L, null, null, 0L, 0, 0L, 0, 0);
    }

    public N(long color, long fontSize, W0.t_2 fontWeight, W0.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int lineBreak, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
