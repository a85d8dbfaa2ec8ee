/* Part of the UI runtime stand-in: a font's variation settings (W0.s_2). */
package W0;

public final class s_2 {
    public final r_2[] settings;

    public s_2(r_2[] settings) {
        this.settings = settings;
    }
}
