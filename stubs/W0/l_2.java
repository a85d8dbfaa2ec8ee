/* Part of the UI runtime stand-in: a font family, its fonts (W0.l_2). */
package W0;

import java.util.List;

public final class l_2 {
    public final List fonts;

    public l_2(List fonts) {
        this.fonts = fonts;
    }
}
