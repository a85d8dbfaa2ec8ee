/* Part of the UI runtime stand-in: the styles of a link (S0.L_2, TextLinkStyles); kept only. */
package S0;

public final class L_2 {
    public final F_2 style;

    public L_2(F_2 style, F_2 focusedStyle, F_2 hoveredStyle, F_2 pressedStyle) {
        this.style = style;
    }
}
