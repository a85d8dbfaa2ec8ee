/* Stand-in for androidx.startup's Initializer (called app.startup.Component in the code). */
package app.startup;

import android.content.Context;
import java.util.List;

public interface Component {
    Object create(Context context);

    List dependencies();
}
