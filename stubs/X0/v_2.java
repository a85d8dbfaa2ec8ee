/* Part of the UI runtime stand-in: a text field value (X0.v_2: text, packed selection, composition); kept only. */
package X0;

public final class v_2 {
    public final Object text;
    public final long selection;

    public v_2(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
    }
}
