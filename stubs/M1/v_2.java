/* Part of the UI runtime stand-in: the nav host controller under the short name M1.v_2 (a thin subtype of navigation.NavController). */
package M1;

import android.content.Context;

public class v_2 extends navigation.NavController {
    public v_2(Context context) {
        super(context);
    }
}
