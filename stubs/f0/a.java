/* Part of the UI runtime stand-in: a lazy list's items of interest (f0.a). */
package f0;

public final class a {
    public final java.util.List items;

    public a(java.util.List items) {
        this.items = items;
    }
}
